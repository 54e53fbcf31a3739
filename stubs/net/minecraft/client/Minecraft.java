// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The local player: null until one is set. */
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
