/*
 * Checks what the mod has registered once loaded on the client: each mob's entity id, Forge
 * registration, spawn egg and monster spawn entry, then the shaped crafting and the smelting
 * recipes. Crafting is tested by filling a nine-cell grid and asking GameRegistry.craftingResult
 * for the output, which is null when nothing matches. Smelting is tested through
 * GameRegistry.smeltingFor, which also gives null for an input with no recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import loader.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class ContentTest {

	@BeforeClass
	public static void startOnClient() throws Exception {
		ModLoader.start(ModLoader.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void eachMobHasItsOwnIdRegistrationsEggAndSpawnAndIsCreatedByName() {
		// One row per mob: name, entity class, id, the two egg colours, and the biome whose
		// monster list must hold it; the loop reads these by index.
		Object[][] mobs = {
				{ "agentSmith", mcreator_agentSmith.EntityagentSmith.class, mcreator_agentSmith.mobid, 0x9900, 0x330033, BiomeGenBase.field_76774_n },
				{ "alienTest", mcreator_alienTest.EntityalienTest.class, mcreator_alienTest.mobid, 0xFF, 0x999900, BiomeGenBase.field_76779_k },
				{ "astronaut2", mcreator_astronaut2.Entityastronaut2.class, mcreator_astronaut2.mobid, 0x3300FF, 0xCC, BiomeGenBase.field_76779_k },
				{ "drdbrands", mcreator_drdbrands.Entitydrdbrands.class, mcreator_drdbrands.mobid, 0xFFFFFF, 0x33CC, BiomeGenBase.field_76779_k },
				{ "neo", mcreator_neo.Entityneo.class, mcreator_neo.mobid, 0x66CC, 0xFF6666, BiomeGenBase.field_76779_k },
				{ "neptunemob", mcreator_neptunemob.Entityneptunemob.class, mcreator_neptunemob.mobid, 10027212, 13421568, BiomeGenBase.field_76770_e },
				{ "trinity", mcreator_trinity.Entitytrinity.class, mcreator_trinity.mobid, 0, 16738047, BiomeGenBase.field_76787_r } };
		World world = new World(false);
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : mobs) {
			String name = (String) mob[0];
			int id = (Integer) mob[2];
			// HashSet.add returns false for a repeated id, so two mobs sharing an id fail here
			// with the mob's name as the message.
			assertTrue(name, ids.add(id));
			// The id must map back to this class in EntityList, not just in Forge's registrations.
			assertSame(name, mob[1], EntityList.field_75623_d.get(id));
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mob[1]);
			assertEquals(name, registration.name);
			assertEquals(id, registration.id);
			assertSame(name, interstellar.instance, registration.mod);
			// All seven mobs share these tracking settings: range 64, frequency 1, velocity
			// updates on.
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(id, egg.field_75613_a);
			assertEquals(name, mob[3], egg.field_75611_b);
			assertEquals(name, mob[4], egg.field_75612_c);
			BiomeGenBase.SpawnListEntry spawn = null;
			for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) mob[5]).func_76747_a(EnumCreatureType.monster)) {
				// Keeps the last entry whose class matches; if none matches, spawn stays null and
				// the next line throws instead of failing an assertion.
				spawn = entry.field_76300_b == mob[1] ? entry : spawn;
			}
			// The matching entry's three numbers must be 20, 3 and 30 for every mob.
			assertEquals(name, 20, spawn.field_76292_a);
			assertEquals(3, spawn.field_76301_c);
			assertEquals(30, spawn.field_76299_d);
			// Creating the mob by its registered name must give an instance of exactly this class,
			// not a subclass.
			assertSame(mob[1], EntityList.func_75620_a(name, world).getClass());
		}
	}

	/**
	 * Takes nine cells in row order, top row first; a Block or Item becomes a one-item stack,
	 * while a stack or null passes through. Fewer than nine arguments throw
	 * ArrayIndexOutOfBoundsException, and any other type a ClassCastException.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object cell = cells[i];
			grid[i] = cell instanceof Block ? new ItemStack((Block) cell) : cell instanceof Item ? new ItemStack((Item) cell) : (ItemStack) cell;
		}
		return grid;
	}

	/**
	 * One dye item whose damage value sets it apart; the recipes tell dyes apart by it, as the
	 * dye(5) case in the failing-grid test shows.
	 */
	private static ItemStack dye(int damage) {
		return new ItemStack(Items.field_151100_aR, 1, damage);
	}

	private static ItemStack wool(int damage) {
		return new ItemStack(Blocks.field_150325_L, 1, damage);
	}

	/**
	 * Compares only the output's item, not its count or damage; a block output is turned into its
	 * item form first.
	 */
	private static void assertCrafts(Object output, ItemStack[] grid) {
		Item expected = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		assertSame(expected, GameRegistry.craftingResult(grid).func_77973_b());
	}

	@Test
	public void eachShapedRecipeGivesItsOutputForItsPattern() {
		// Each short name repeats the end of the field it holds, keeping the grids readable.
		Object bn = Items.field_151156_bN, bj = Items.field_151072_bj, bi = Items.field_151079_bi, ao = Items.field_151114_aO, bc = Items.field_151166_bC;
		// Each grid lists three rows left to right; here the top row is empty, bn, then the
		// vanilla block.
		assertCrafts(mcreator_blackHoleSword.block, grid(null, bn, Blocks.field_150418_aU, bj, bi, bn, Items.field_151055_y, bj, null));
		assertCrafts(mcreator_glowstoneSword.block, grid(null, null, ao, null, ao, null, bj, null, null));
		assertCrafts(mcreator_matrixbow.block,
				grid(Items.field_151031_f, mcreator_matrixBlock1.block, null, mcreator_matrixBlock1.block, Items.field_151007_F, null, null, null, null));
		assertCrafts(mcreator_quasarAxe.block,
				grid(mcreator_blackHole.block, mcreator_quasarBlock2.block, null, mcreator_quasarblock1.block, bj, null, null, bj, null));
		assertCrafts(mcreator_blackHoleHardStone.block,
				grid(null, bn, bn, null, mcreator_blackHoleBlock.block, mcreator_blackHoleBlock.block, null, null, null));
		// The vanilla block sits in the centre cell, ringed by dyes whose damages must match
		// exactly.
		assertCrafts(mcreator_glowstone11.block, grid(dye(4), dye(4), dye(12), dye(5), Blocks.field_150426_aN, dye(6), dye(4), dye(6), dye(4)));
		assertCrafts(mcreator_gtreemshlowstone.block, grid(null, dye(11), null, null, mcreator_glowstone11.block, null, null, null, null));
		assertCrafts(mcreator_ll.block, grid(null, null, wool(9), null, mcreator_mercurysand.block, null, null, null, null));
		assertCrafts(mcreator_ll2.block, grid(null, null, Blocks.field_150367_z, null, Blocks.field_150402_ci, null, Blocks.field_150365_q, null, null));
		assertCrafts(mcreator_matrixBlock.block, grid(null, null, null, null, Blocks.field_150392_bi, wool(15), null, null, null));
		assertCrafts(mcreator_matrixBlock1.block,
				grid(wool(9), null, null, null, mcreator_matrixBlock.block, mcreator_matrixBlock.block, null, null, null));
		assertCrafts(mcreator_quasarBlock2.block, grid(bi, bc, bi, bc, bn, bc, bi, bc, bi));
		// Only the top two rows are used, so the bottom row is all null.
		assertCrafts(mcreator_quasarblock1.block, grid(bi, null, bi, null, Items.field_151061_bv, null, null, null, null));
	}

	@Test
	public void gridWithAWrongMissingOrExtraIngredientGivesNothing() {
		Object bn = Items.field_151156_bN, bj = Items.field_151072_bj;
		// the Black Hole Sword's grid with its top middle a stick, then empty, then an extra item in an 'X' cell
		assertNull(GameRegistry.craftingResult(grid(null, Items.field_151055_y, Blocks.field_150418_aU, bj, Items.field_151079_bi, bn, Items.field_151055_y, bj, null)));
		assertNull(GameRegistry.craftingResult(grid(null, null, Blocks.field_150418_aU, bj, Items.field_151079_bi, bn, Items.field_151055_y, bj, null)));
		assertNull(GameRegistry.craftingResult(grid(bj, bn, Blocks.field_150418_aU, bj, Items.field_151079_bi, bn, Items.field_151055_y, bj, null)));
		// Glowstone11's grid with dye of another damage in its first cell
		assertNull(GameRegistry.craftingResult(grid(dye(5), dye(4), dye(12), dye(5), Blocks.field_150426_aN, dye(6), dye(4), dye(6), dye(4))));
	}

	@Test
	public void smeltingGivesEachOutputWithOneExperienceAndNothingForOtherInputs() {
		// Each pair is an input block and the block it smelts into; ll turns into neptunegas and
		// neptunegas into uranusgas, a two-step chain.
		Block[][] smelting = { { mcreator_quasarBlock2.block, mcreator_blackHoleBlock.block }, { Blocks.field_150425_aM, mcreator_mercurydirts.block },
				{ mcreator_mercurydirts.block, mcreator_mercurysand.block }, { mcreator_ll.block, mcreator_neptunegas.block },
				{ mcreator_matrixBlock1.block, mcreator_smithBlock.block }, { mcreator_neptunegas.block, mcreator_uranusgas.block } };
		for (Block[] recipe : smelting) {
			GameRegistry.Smelting result = GameRegistry.smeltingFor(new ItemStack(recipe[0]));
			assertSame(Item.func_150898_a(recipe[1]), result.output.func_77973_b());
			assertEquals(1.0F, result.experience, 0.0F);
		}
		// uranusgas ends that chain and has no recipe of its own, so the lookup gives null.
		assertNull(GameRegistry.smeltingFor(new ItemStack(mcreator_uranusgas.block)));
	}
}
