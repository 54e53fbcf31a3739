/*
 * Starts the mod on the client once for the whole class through the loader's main and keeps what
 * it prints. It then checks the registered content and printed summary, each mob renderer's
 * texture, and a packet's trip from the server channel to the client. The registries checked are
 * static collections that a start adds to, so the counts hold only when this class is the first to
 * start the mod in its JVM.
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

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import loader.ModLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartClientTest {
	private static String printed;

	/** Runs the README's client start and keeps what it printed. */
	static String start(String... args) throws Exception {
		// Kept so the finally block can restore it even when main throws; otherwise all later
		// output in the JVM would go into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Encoded as UTF-8 to match the decoding on the return line.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			ModLoader.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	@BeforeClass
	public static void startOnClient() throws Exception {
		printed = start();
	}

	@Test
	public void clientStartRegistersAndPrintsAllTheContent() {
		assertSame(ClientProxyinterstellar.class, interstellar.proxy.getClass());
		assertSame(interstellar.class, interstellar.instance.getClass());
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(9, Item.field_150901_e.func_148742_b().size());
		assertEquals(Arrays.asList(mcreator_makeHuimstay.achievement), AchievementList.field_76007_e);
		assertSame(mcreator_blackHoleSword.block, mcreator_makeHuimstay.achievement.icon);
		assertEquals(7, EntityRegistry.registrations.size());
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(6, GameRegistry.smelting.size());
		assertEquals(Collections.singleton("interstellar"), NetworkRegistry.INSTANCE.channels.keySet());
		// Same map object as the mod's own channels field, since newChannel stores the map it
		// returns.
		assertSame(interstellar.channels, NetworkRegistry.INSTANCE.channels.get("interstellar"));
		assertEquals(7, RenderingRegistry.renderers.size());
		// Matches main's first line, which prints the side name and then the proxy class name.
		assertTrue(printed, printed.contains("on the client, proxy mod.mcreator.ClientProxyinterstellar"));
		assertTrue(printed, printed.contains("15 blocks: BlackHoleBlock,"));
		assertTrue(printed, printed.contains("  trinity id "));
		assertTrue(printed, printed.contains("7 renderers:"));
	}

	@Test
	public void eachMobIsDrawnWithTheTextureItsHolderNames() {
		Map<Class<?>, String> textures = new LinkedHashMap<Class<?>, String>();
		textures.put(mcreator_agentSmith.EntityagentSmith.class, "My Agent Smith.png");
		textures.put(mcreator_alienTest.EntityalienTest.class, "Alien1.png");
		textures.put(mcreator_astronaut2.Entityastronaut2.class, "Tars.png");
		textures.put(mcreator_drdbrands.Entitydrdbrands.class, "Dr. Brands.png");
		textures.put(mcreator_neo.Entityneo.class, "My Neo.png");
		textures.put(mcreator_neptunemob.Entityneptunemob.class, "NeptunianPig.png");
		textures.put(mcreator_trinity.Entitytrinity.class, "My Trinity.png");
		for (Map.Entry<Class<?>, String> texture : textures.entrySet()) {
			// textureOf gets a null entity, so this holds only for renderers whose texture does
			// not depend on the entity.
			assertEquals(texture.getValue(), RenderingRegistry.renderers.get(texture.getKey()).textureOf(null).func_110623_a());
		}
	}

	@Test
	public void packetFromTheServerRunsOnTheClientForTheLocalPlayer() {
		EntityClientPlayerMP player = new EntityClientPlayerMP(new World(true));
		// The test expects the client side to run packets for the player held in this Minecraft
		// field, so it is set before sending.
		Minecraft.func_71410_x().field_71439_g = player;
		TestPacket packet = TestPacket.send(Side.SERVER, Side.CLIENT, 42);
		assertEquals(42, packet.value);
		assertSame(Side.CLIENT, packet.ranOn);
		assertSame(player, packet.ranFor);
	}
}
