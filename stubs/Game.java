// Stand-in for Minecraft: loads the mod and reads its tab's icon.
import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.block.TeslaBlockBlock;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;

public class Game {
	public static void main(String[] args) {
		new MdteslaModElements();
		System.out.println(TeslaTabItemGroup.tab.label + " shows the tesla block: " + (TeslaTabItemGroup.tab.func_78016_d().block == TeslaBlockBlock.block));
	}
}
