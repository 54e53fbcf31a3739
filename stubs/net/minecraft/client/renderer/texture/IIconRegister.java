// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String textureName);
}
