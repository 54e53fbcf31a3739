// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
	}
}
