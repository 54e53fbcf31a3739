package mod.mcreator;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet of one int, sent through the mod's channel; it remembers on which side it ran and for
 * which player.
 */
public class TestPacket implements IPacketinterstellar {
	int value;
	EntityPlayer ranFor;
	Side ranOn;

	public void readBytes(ByteBuf bytes) {
		value = bytes.readInt();
	}

	public void writeBytes(ByteBuf bytes) {
		bytes.writeInt(value);
	}

	public void executeClient(EntityPlayer entity) {
		ranFor = entity;
		ranOn = Side.CLIENT;
	}

	public void executeServer(EntityPlayer entity) {
		ranFor = entity;
		ranOn = Side.SERVER;
	}

	/** Writes a packet on one side's channel and gives back what the other side read. */
	static TestPacket send(Side from, Side to, int value) {
		FMLEmbeddedChannel sender = interstellar.channels.get(from);
		FMLEmbeddedChannel receiver = interstellar.channels.get(to);
		sender.pipeline().get(ChannelHandlerinterstellar.class).addDiscriminator(0, TestPacket.class);
		TestPacket packet = new TestPacket();
		packet.value = value;
		sender.writeOutbound(packet);
		receiver.writeInbound(sender.<Object>readOutbound());
		return receiver.readInbound();
	}
}
