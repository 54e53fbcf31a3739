/*
 * Checks the mod's blocks in a test World that records explosions, scheduled ticks, sounds and
 * added entities in lists the tests read back. Placement tests walk every registered block and
 * check the stored facing and the scheduled tick; the others break or blow up single blocks and
 * check what appears in the world; the last checks each block's fixed answers and side icons. A
 * World built with true stands for the client, where breaking adds nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import loader.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {
	/**
	 * JUnit builds a new test object per method, so each test starts with an empty world and index
	 * 0 of its lists is what that test added.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void startOnClient() throws Exception {
		// Loads the mod once, on the client side, before any test runs, so GameRegistry.blocks
		// holds the mod's blocks.
		ModLoader.start(ModLoader.MOD_CLASS, Side.CLIENT);
	}

	@After
	public void noLocalPlayer() {
		// Clears the local player set by the facing test so no later test sees it.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	/**
	 * Places every mod block in a row, as the host does for a placer (with none, as world generation
	 * does), and checks each one's metadata and scheduled tick.
	 */
	private void assertPlacingEveryBlock(EntityPlayer placer, int expectedMeta) {
		// Each block gets its own column x, and the tick list is read at index x, so this relies
		// on each placement scheduling exactly one tick, in placement order.
		int x = 0;
		for (Block block : GameRegistry.blocks.values()) {
			// Placed with metadata 0, so a nonzero value read back can only come from the
			// placement call below.
			world.func_147465_d(x, 64, 0, block, 0, 2);
			if (placer != null) {
				block.func_149689_a(world, x, 64, 0, placer, new ItemStack(block));
			}
			assertEquals(expectedMeta, world.func_72805_g(x, 64, 0));
			World.ScheduledTick tick = world.scheduledTicks.get(x);
			assertEquals(Arrays.asList(x, 64, 0, 10), Arrays.asList(tick.x, tick.y, tick.z, tick.delay));
			assertSame(block, tick.block);
			x++;
		}
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesATick() {
		// the local player faces another way: the block takes the facing of the one who placed it
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(world);
		EntityPlayer placer = new EntityPlayer(world);
		// floor(-100 * 4 / 360 + 0.5) = floor(-0.61) = -1, and -1 & 3 = 3
		placer.field_70177_z = -100.0F;
		assertPlacingEveryBlock(placer, 3);
	}

	@Test
	public void placingABlockWithNoPlacerStoresNoFacingButSchedulesATick() {
		// With no placer the metadata stays 0, yet a tick is still expected, so the tick must come
		// from putting the block in the world.
		assertPlacingEveryBlock(null, 0);
	}

	@Test
	public void blackHoleBlockExplodesWhenBrokenAndCallsLightningWhenBlownUp() {
		mcreator_blackHoleBlock.block.func_149664_b(world, 3, 4, 5, 0);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(3.0, 4.0, 5.0), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
		assertEquals(4.0F, explosion.field_77280_f, 0.0F);
		// Passes the explosion recorded just above as the blast that removed the block.
		mcreator_blackHoleBlock.block.func_149723_a(world, 3, 4, 5, explosion);
		assertAt((EntityLightningBolt) world.field_72996_f.get(0), 3, 4, 5);
	}

	@Test
	public void blackHoleHardStoneDropsItsBlockWhenBrokenAndTurnsToGlowstoneWhenBlownUp() {
		// a client leaves the drop to the server
		World client = new World(true);
		mcreator_blackHoleHardStone.block.func_149664_b(client, 3, 4, 5, 0);
		assertEquals(0, client.field_72996_f.size());
		mcreator_blackHoleHardStone.block.func_149664_b(world, 3, 4, 5, 0);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertAt(drop, 3, 4, 5);
		assertSame(Item.func_150898_a(Blocks.field_150482_ag), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().field_77994_a);
		assertEquals(10, drop.field_145804_b);
		mcreator_blackHoleHardStone.block.func_149723_a(world, 3, 4, 5, null);
		assertSame(Blocks.field_150426_aN, world.func_147439_a(3, 4, 5));
	}

	@Test
	public void smithBlockSpawnsAnAgentSmithWhenBroken() {
		// a client leaves the spawn to the server
		World client = new World(true);
		mcreator_smithBlock.block.func_149664_b(client, 3, 4, 5, 0);
		assertEquals(0, client.field_72996_f.size());
		mcreator_smithBlock.block.func_149664_b(world, 3, 4, 5, 0);
		mcreator_agentSmith.EntityagentSmith smith = (mcreator_agentSmith.EntityagentSmith) world.field_72996_f.get(0);
		assertAt(smith, 3, 4, 5);
		// The Smith's facing angle must fall between 0 inclusive and 360 exclusive.
		assertTrue(smith.field_70177_z >= 0 && smith.field_70177_z < 360);
		assertSame(world, smith.field_70170_p);
		assertEquals(Arrays.asList(""), world.sounds);
	}

	@Test
	public void everyBlockGivesNoPowerDropsOneRendersAsACubeAndShowsItsIconPerSide() {
		// the icons are registered bottom, top, north, south, east, west; side 4 is west, side 5 east
		int[] registeredFor = { 0, 1, 2, 3, 5, 4, 0 };
		for (Block block : GameRegistry.blocks.values()) {
			assertEquals(0, block.func_149748_c(world, 0, 0, 0, 1));
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals(0, block.func_149645_b());
			final List<IIcon> icons = new ArrayList<IIcon>();
			// The register hands out a new icon per request and records them in order, so
			// icons.get(i) is the i-th icon the block registered.
			block.func_149651_a(name -> {
				IIcon icon = new IIcon() {
				};
				icons.add(icon);
				return icon;
			});
			// Side 6 is outside the six faces and must fall back to the first icon; for side 4 the
			// expected icon is icons.get(5).
			for (int side = 0; side < registeredFor.length; side++) {
				assertSame(icons.get(registeredFor[side]), block.func_149691_a(side, 0));
			}
		}
	}
}
