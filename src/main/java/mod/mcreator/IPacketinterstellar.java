/*
 * Contract for a mod packet: it writes and reads its own bytes, and once decoded it acts on a
 * player on the client or the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketinterstellar {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);

}
