/*
 * Defines a hostile mob built on the vanilla creeper and registers it with Forge. preInit takes
 * one free global entity ID, keeps it in the static mobid, and registers the class globally and
 * for the mod under that ID. It then adds an egg entry and monster spawns in one biome. The
 * client-only registerRenderers binds a biped renderer with its own texture. The nested entity
 * adds only movement and idle tasks, a sword in slot 0, and fixed drops.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_alienTest {

	/**
	 * Shared by every instance through static; 0 until preInit overwrites it with the registered
	 * ID.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object, so set it before preInit runs.
	 */
	public Object instance;

	/**
	 * Empty; this method, both generate methods and serverLoad do nothing when called.
	 */
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only; the renderer has zero shadow size and returns one fixed texture path for every
	 * entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityalienTest.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
				return new ResourceLocation("Alien1.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	    // The single ID drawn here is used for mobid, both registrations and the egg entry, so
	    // they always match.
	    int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
 		EntityRegistry.registerGlobalEntityID(EntityalienTest.class, "alienTest", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntityalienTest.class, "alienTest", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFF, 0x999900));
		// Weight 20, groups of 3 to 30, monster type, only in the biome listed.
		EntityRegistry.addSpawn(EntityalienTest.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}

	public static class EntityalienTest extends EntityCreeper {
		World world = null;

		public EntityalienTest(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// Only movement and idle tasks are added; unlike a target list, nothing here picks a
			// victim. Priority 1 holds a second look-idle and a slower wander at 0.8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		protected void func_82164_bB() {
			// Runs from the constructor, so mcreator_quasarSword.block must be set before any
			// entity is created.
			func_70062_b(0, new ItemStack(mcreator_quasarSword.block, 1));
		}

		protected void func_70600_l(int lootingLevel) {
			// Always drops one of a fixed vanilla item, ignoring lootingLevel.
			func_145779_a(Items.field_151101_aQ, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// The stack exists only to return its Item, here the one from mcreator_alienGem.block.
			return new ItemStack(mcreator_alienGem.block, 1).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * These three overrides just call the parent with the same argument.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's answer is thrown away; true is returned for any player.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Same name as the one passed to both registrations.
		 */
		public String getEntityName() {
			return "alienTest";
		}

	}

}
