/*
 * Checks the seven mobs on one test World: what they hold and drop, interaction, AI task lists,
 * attributes and sounds. The mobs are built with their constructors, so they are not in the
 * world's entity list, and each test gets new mobs and a new World because JUnit builds a fresh
 * test object per method. Two helpers reduce state to comparable values: held gives the item in
 * slot 0, and tasks writes an AI task list as text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import loader.ModLoader;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final mcreator_agentSmith.EntityagentSmith agentSmith = new mcreator_agentSmith.EntityagentSmith(world);
	private final mcreator_alienTest.EntityalienTest alienTest = new mcreator_alienTest.EntityalienTest(world);
	private final mcreator_astronaut2.Entityastronaut2 astronaut2 = new mcreator_astronaut2.Entityastronaut2(world);
	private final mcreator_drdbrands.Entitydrdbrands drdbrands = new mcreator_drdbrands.Entitydrdbrands(world);
	private final mcreator_neo.Entityneo neo = new mcreator_neo.Entityneo(world);
	private final mcreator_neptunemob.Entityneptunemob neptunemob = new mcreator_neptunemob.Entityneptunemob(world);
	private final mcreator_trinity.Entitytrinity trinity = new mcreator_trinity.Entitytrinity(world);

	@BeforeClass
	public static void startOnClient() throws Exception {
		ModLoader.start(ModLoader.MOD_CLASS, Side.CLIENT);
	}

	private static Item held(EntityLiving mob) {
		ItemStack stack = mob.func_71124_b(0);
		// A mob holding nothing gives null here rather than an exception, so empty hands show as
		// null in the expected list.
		return stack == null ? null : stack.func_77973_b();
	}

	/** Runs a rare drop and gives the item of the item entity it added to the world. */
	private Item rareDrop(Runnable drop) {
		drop.run();
		// Reads the last entity in the list, so each drop in one test sees its own item; it
		// assumes the drop ends by adding an item entity.
		return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b();
	}

	@Test
	public void eachMobHoldsItsItemDropsItsItemsAndAnswersInteraction() {
		// Every list below keeps the same mob order, agentSmith first and trinity last.
		assertEquals(Arrays.asList(mcreator_glowstoneSword.block, mcreator_quasarSword.block, null, Items.field_151061_bv, Items.field_151079_bi, null, null),
				Arrays.asList(held(agentSmith), held(alienTest), held(astronaut2), held(drdbrands), held(neo), held(neptunemob), held(trinity)));
		assertEquals(Arrays.asList(mcreator_alienmeat.block, mcreator_alienGem.block, Items.field_151079_bi, mcreator_quasarSword.block,
				mcreator_alienweapons1.block, mcreator_alienGem.block, mcreator_glowstoneSword.block),
				Arrays.asList(agentSmith.func_146068_u(), alienTest.func_146068_u(), astronaut2.func_146068_u(), drdbrands.func_146068_u(),
						neo.func_146068_u(), neptunemob.func_146068_u(), trinity.func_146068_u()));
		// Each rare drop runs with argument 0 and must add exactly one entity, which the count of
		// 7 below checks.
		assertEquals(Arrays.asList(Items.field_151111_aL, Items.field_151101_aQ, Items.field_151114_aO, mcreator_blackHoleSword.block,
				mcreator_alienGem.block, mcreator_alienmeat.block, Items.field_151137_ax),
				Arrays.asList(rareDrop(() -> agentSmith.func_70600_l(0)), rareDrop(() -> alienTest.func_70600_l(0)), rareDrop(() -> astronaut2.func_70600_l(0)),
						rareDrop(() -> drdbrands.func_70600_l(0)), rareDrop(() -> neo.func_70600_l(0)), rareDrop(() -> neptunemob.func_70600_l(0)),
						rareDrop(() -> trinity.func_70600_l(0))));
		assertEquals(7, world.field_72996_f.size());
		// Interaction must return true for every mob, with && stopping at the first false.
		assertTrue(agentSmith.func_70085_c(player) && alienTest.func_70085_c(player) && astronaut2.func_70085_c(player)
				&& drdbrands.func_70085_c(player) && neo.func_70085_c(player) && neptunemob.func_70085_c(player) && trinity.func_70085_c(player));
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Builds entries like "1 NearestAttackableTarget Entityneo": the priority, then the AI
			// class name without its EntityAI prefix.
			String task = entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", "");
			// Only target-finding tasks add the class they look for, which tells apart the mobs'
			// NearestAttackableTarget entries.
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				task += " " + ((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b.getSimpleName();
			}
			entries.add(task);
		}
		// An empty list gives an empty string, which the last check of the task test relies on.
		return String.join(", ", entries);
	}

	@Test
	public void eachMobHasItsTasksAndTargetTasksWithTheirPriorities() {
		// Entries appear in the order they were added, not sorted by priority, so each mob's own
		// entries follow these three shared ones.
		String common = "0 Swimming, 6 Wander, 8 LookIdle";
		assertEquals(common + ", 1 Wander, 1 LookIdle", tasks(agentSmith.field_70714_bg));
		assertEquals("1 NearestAttackableTarget Entityneo, 2 HurtByTarget", tasks(agentSmith.field_70715_bh));
		// alienTest adds LookIdle before Wander, the reverse of the others, and the string
		// comparison catches that order.
		assertEquals(common + ", 1 LookIdle, 1 Wander", tasks(alienTest.field_70714_bg));
		assertEquals(common + ", 1 Wander, 1 LookIdle", tasks(astronaut2.field_70714_bg));
		assertEquals(common + ", 1 Wander, 1 LookIdle", tasks(drdbrands.field_70714_bg));
		assertEquals(common + ", 1 Wander, 1 LookIdle, 1 AvoidEntity", tasks(neo.field_70714_bg));
		assertEquals("1 NearestAttackableTarget EntityDragon, 2 HurtByTarget", tasks(neo.field_70715_bh));
		assertEquals(common, tasks(neptunemob.field_70714_bg));
		assertEquals(common + ", 1 Wander, 1 LookIdle, 1 OpenDoor", tasks(trinity.field_70714_bg));
		// Trinity's target tasks hold two target and hurt pairs, priorities 2 and 3 then 1 and 2,
		// kept in the order added.
		assertEquals("2 NearestAttackableTarget EntityWither, 3 HurtByTarget, 1 NearestAttackableTarget EntityagentSmith, 2 HurtByTarget",
				tasks(trinity.field_70715_bh));
		// The concatenation is empty only if all four target lists are empty.
		assertEquals("", tasks(alienTest.field_70715_bh) + tasks(astronaut2.field_70715_bh) + tasks(drdbrands.field_70715_bh)
				+ tasks(neptunemob.field_70715_bh));
	}

	@Test
	public void neoAndTrinityHaveTheirAttributesAndAGolemHasNoAttackDamage() {
		// Base values of the same three attributes, in the same order, for neo and then trinity.
		assertEquals(Arrays.asList(2.35, 800.0, 20.0),
				Arrays.asList(neo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
						neo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
						neo.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
		assertEquals(Arrays.asList(3.15, 700.0, 39.0),
				Arrays.asList(trinity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
						trinity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
						trinity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
		// astronaut2 has no such attribute instance at all, so the lookup gives null.
		assertNull(astronaut2.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void eachMobHasItsLivingHurtAndDeathSounds() {
		// The first three mobs answer an empty string for the living, hurt and death sounds alike.
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(agentSmith.func_70639_aQ(), agentSmith.func_70621_aR(), agentSmith.func_70673_aS()));
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(alienTest.func_70639_aQ(), alienTest.func_70621_aR(), alienTest.func_70673_aS()));
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(astronaut2.func_70639_aQ(), astronaut2.func_70621_aR(), astronaut2.func_70673_aS()));
		assertEquals(Arrays.asList("", "mob.bat.hurt4", "ambient.cave.cave"),
				Arrays.asList(drdbrands.func_70639_aQ(), drdbrands.func_70621_aR(), drdbrands.func_70673_aS()));
		assertEquals(Arrays.asList("", "mob.endermen.idle5", "mob.enderdragon.growl4"),
				Arrays.asList(neo.func_70639_aQ(), neo.func_70621_aR(), neo.func_70673_aS()));
		assertEquals(Arrays.asList("mob.pig.say1", "mob.zombiepig.zpighurt2", "mob.pig.death"),
				Arrays.asList(neptunemob.func_70639_aQ(), neptunemob.func_70621_aR(), neptunemob.func_70673_aS()));
		assertEquals(Arrays.asList("", "dig.gravel1", "mob.pig.death"), Arrays.asList(trinity.func_70639_aQ(), trinity.func_70621_aR(), trinity.func_70673_aS()));
		// a fall of 10 blocks lands once per mob, so the world hears one landing each
		agentSmith.func_70069_a(10.0F);
		alienTest.func_70069_a(10.0F);
		astronaut2.func_70069_a(10.0F);
		drdbrands.func_70069_a(10.0F);
		neo.func_70069_a(10.0F);
		neptunemob.func_70069_a(10.0F);
		trinity.func_70069_a(10.0F);
		// One "fall" per mob and nothing else, so no mob plays an extra sound on landing.
		assertEquals(Collections.nCopies(7, "fall"), world.sounds);
	}
}
