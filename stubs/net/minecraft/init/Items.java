// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names, as plain items. */
public class Items {
	public static final Item field_151031_f = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151101_aQ = new Item();
	public static final Item field_151111_aL = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();
}
