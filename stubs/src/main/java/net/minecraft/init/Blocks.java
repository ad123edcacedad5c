// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150430_aB = new Block("stone_button");
	public static final Block field_150442_at = new Block("lever");
}
