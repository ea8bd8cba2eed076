/*
 * Holds one shared block instance, created once when the class loads.
 */
package net.mcreator.mdtesla.block;

import net.minecraft.block.Block;

public class TeslaBlockBlock {
	public static final Block block = new Block();
}
