/*
 * Encodes and decodes the mod's packets on a Forge indexed codec. On send, the message writes its
 * own bytes into the target buffer. On receive, the message first reads its fields from the source
 * buffer, then runs its client or server action for the side that decoded it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerinterstellar extends FMLIndexedMessageToMessageCodec<IPacketinterstellar> {

	public ChannelHandlerinterstellar() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketinterstellar msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketinterstellar msg) {
		msg.readBytes(source);
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g); break;
		case SERVER:
			INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// On the server, the player comes from the net handler stored on the channel, cast to
			// the play-server handler type.
			msg.executeServer(((NetHandlerPlayServer)iNetHandler).field_147369_b); break;
		default: break;
		}
	}

}
