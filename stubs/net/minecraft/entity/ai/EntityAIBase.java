// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.entity.ai;

/** A task of an entity's AI; the stand-in never runs one. */
public abstract class EntityAIBase {
}
