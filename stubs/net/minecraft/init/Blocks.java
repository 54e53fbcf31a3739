// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks that the mod names, as plain blocks. */
public class Blocks {
	public static final Block field_150325_L = new Block(Material.field_151580_n);
	public static final Block field_150365_q = new Block(Material.field_151578_c);
	public static final Block field_150367_z = new Block(Material.field_151578_c);
	public static final Block field_150392_bi = new Block(Material.field_151578_c);
	public static final Block field_150402_ci = new Block(Material.field_151578_c);
	public static final Block field_150418_aU = new Block(Material.field_151578_c);
	public static final Block field_150425_aM = new Block(Material.field_151578_c);
	public static final Block field_150426_aN = new Block(Material.field_151578_c);
	public static final Block field_150482_ag = new Block(Material.field_151578_c);
}
