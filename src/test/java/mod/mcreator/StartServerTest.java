/*
 * Starts the mod on the server once for the class, through the client test's capturing helper with
 * "server". It then checks that the same content is registered with no renderer, and that a packet
 * written on the client channel runs on the server for the connection's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartServerTest {
	private static String printed;

	@BeforeClass
	public static void startOnServer() throws Exception {
		// Reuses the helper that swaps System.out, so the printed summary can be checked below.
		printed = StartClientTest.start("server");
	}

	@Test
	public void serverStartRegistersTheContentButNoRenderer() {
		assertSame(CommonProxyinterstellar.class, interstellar.proxy.getClass());
		// Holds only if the client start has not run earlier in this JVM, since the renderer map
		// is static.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(9, Item.field_150901_e.func_148742_b().size());
		assertEquals(7, EntityRegistry.registrations.size());
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(6, GameRegistry.smelting.size());
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("interstellar"));
		assertTrue(printed, printed.contains("on the server, proxy mod.mcreator.CommonProxyinterstellar"));
		assertTrue(printed, printed.contains("0 renderers:"));
	}

	@Test
	public void packetFromTheClientRunsOnTheServerForTheConnectionsPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// The server end finds its player through the handler stored under NET_HANDLER on its
		// channel, so that handler is set before sending.
		interstellar.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket packet = TestPacket.send(Side.CLIENT, Side.SERVER, 42);
		assertEquals(42, packet.value);
		assertSame(Side.SERVER, packet.ranOn);
		assertSame(player, packet.ranFor);
	}
}
