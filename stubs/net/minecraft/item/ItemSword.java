// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.item;

public class ItemSword extends Item {
	/** The damage the sword deals: its material's, plus 4. */
	public final float field_150934_a;

	public ItemSword(ToolMaterial material) {
		field_77777_bU = 1;
		field_150934_a = 4.0F + material.func_78000_c();
	}
}
