/*
 * Defines a mod element that, when initElements runs, builds a Minecraft item group keyed
 * "tabtesla_tab" with no search bar and stores it in a static field.
 */
package net.mcreator.mdtesla.itemgroup;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.block.TeslaBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MdteslaModElements.ModElement.Tag
public class TeslaTabItemGroup extends MdteslaModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public TeslaTabItemGroup(MdteslaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtesla_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads TeslaBlockBlock.block on each call rather than when the group is built, so
				// that field only needs to be set by then.
				return new ItemStack(TeslaBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
