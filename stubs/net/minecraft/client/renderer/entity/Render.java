// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing: the stand-in only keeps what a renderer would bind as its texture.
 */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Stand-in only: the texture this renderer binds for an entity. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
