/*
 * Exercises the mod's items directly in a test World with a server-side player, calling the item
 * hooks the game would call and checking what they add to the world. Fields are rebuilt for each
 * test, so the player's stats, the entity list and the sound list start empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import loader.ModLoader;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void startOnClient() throws Exception {
		ModLoader.start(ModLoader.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void craftingTheBlackHoleSwordGrantsMakeHuimstay() {
		// Called directly, as after crafting the sword; the player's stat count for the
		// achievement must then be 1.
		mcreator_blackHoleSword.block.func_77622_d(new ItemStack(mcreator_blackHoleSword.block), world, player);
		assertNotNull(mcreator_makeHuimstay.achievement);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_makeHuimstay.achievement));
	}

	@Test
	public void glowstoneSwordCallsLightningAtThePlayerAndTurnsABlockToGlowstone() {
		// Cutting to int drops the fraction toward zero, so x 10.7 gives 10 and z -3.7 gives -3,
		// not -4.
		player.func_70012_b(10.7, 64.0, -3.7, 0.0F, 0.0F);
		ItemStack stack = new ItemStack(mcreator_glowstoneSword.block);
		// Right-click returns the same stack it was given.
		assertSame(stack, mcreator_glowstoneSword.block.func_77659_a(stack, world, player));
		// y is cut to an int after 1.62 is added: 65.62 gives 65
		BlockTest.assertAt((EntityLightningBolt) world.field_72996_f.get(0), 10, 65, -3);
		// Using the sword on the block at 1, 2, 3 must report success and leave glowstone there.
		assertTrue(mcreator_glowstoneSword.block.func_77648_a(stack, player, world, 1, 2, 3, 1, 0.5F, 0.5F, 0.5F));
		assertSame(Blocks.field_150426_aN, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void matrixBowShootsOnTheServerAndOnlySoundsOnTheClient() {
		ItemStack stack = new ItemStack(mcreator_matrixbow.block);
		assertSame(stack, mcreator_matrixbow.block.func_77659_a(stack, world, player));
		// The stack count stays 1 after the shot.
		assertEquals(1, stack.field_77994_a);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(1800.0, arrow.field_70255_ao, 0.0);
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(Arrays.asList("random.bow"), world.sounds);

		// A client world gets the same sound but no arrow, since only the server adds the entity.
		World client = new World(true);
		assertSame(stack, mcreator_matrixbow.block.func_77659_a(stack, client, new EntityPlayer(client)));
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(Arrays.asList("random.bow"), client.sounds);

		List<String> tooltip = new ArrayList<String>();
		mcreator_matrixbow.block.func_77624_a(stack, player, tooltip, false);
		// The bow adds exactly one tooltip line.
		assertEquals(1, tooltip.size());
	}

	@Test
	public void quasarAxeMovesThePlayerToItsOwnPositionCutToInts() {
		player.func_70012_b(10.7, 64.0, -3.7, 0.0F, 0.0F);
		player.field_70169_q = 0.0;
		player.field_70129_M = 1.0F;
		mcreator_quasarAxe.block.func_77659_a(new ItemStack(mcreator_quasarAxe.block), world, player);
		// 64 + 1.62 - 1 = 64.62 gives 64
		BlockTest.assertAt(player, 10, 64, -3);
	}

	@Test
	public void swordsAndTheAxeHaveTheirToolClassAndSwordsAddFourDamage() {
		// Each tool must answer for a null stack.
		assertEquals(Collections.singleton("sword"), mcreator_blackHoleSword.block.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_glowstoneSword.block.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_quasarSword.block.getToolClasses(null));
		assertEquals(Collections.singleton("axe"), mcreator_quasarAxe.block.getToolClasses(null));
		// The swords' stored damage values must be exactly 104 and 15.
		assertEquals(104.0F, ((ItemSword) mcreator_blackHoleSword.block).field_150934_a, 0.0F);
		assertEquals(15.0F, ((ItemSword) mcreator_glowstoneSword.block).field_150934_a, 0.0F);
	}
}
