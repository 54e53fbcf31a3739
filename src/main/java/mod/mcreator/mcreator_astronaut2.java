/*
 * Defines a mob built on the vanilla iron golem and registers it with Forge as a monster spawn.
 * preInit draws one free global entity ID, stores it in the static mobid, and registers the class
 * globally and for the mod under that ID. It then adds an egg entry and spawns in one biome. On
 * the client, registerRenderers binds a biped renderer and texture. The nested entity adds
 * movement and idle tasks, gives itself no equipment, and fixes its drops.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_astronaut2 {

	/**
	 * Static and shared by all instances; holds 0 until preInit stores the registered ID.
	 */
	public static int mobid = 0;
	/**
	 * registerModEntity receives this as the mod object, so it must hold its value before preInit.
	 */
	public Object instance;

	/**
	 * Empty, as are the two generate methods and serverLoad.
	 */
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only; zero-shadow biped renderer whose texture path is the same for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityastronaut2.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
				return new ResourceLocation("Tars.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	    // Reusing this one ID for mobid, both registrations and the egg keeps them in step.
	    int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
 		EntityRegistry.registerGlobalEntityID(Entityastronaut2.class, "astronaut2", entityID);
		// Tracking range 64, update every tick (frequency 1), velocity updates on.
		EntityRegistry.registerModEntity(Entityastronaut2.class, "astronaut2", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x3300FF, 0xCC));
		// Spawns as a monster with weight 20 and groups of 3 to 30 in one biome.
		EntityRegistry.addSpawn(Entityastronaut2.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}

	public static class Entityastronaut2 extends EntityIronGolem {
		World world = null;

		public Entityastronaut2(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// Priority comes first in each call; a second wander at 0.8 and a second look-idle
			// share priority 1.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		/**
		 * Empty, so unlike the other mobs this one is given no item in slot 0, even though the
		 * constructor calls it.
		 */
		protected void func_82164_bB() {
		}

		protected void func_70600_l(int lootingLevel) {
			// Drops one of a fixed vanilla item whatever lootingLevel is.
			func_145779_a(Items.field_151114_aO, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wraps a vanilla item in a one-item stack only to return the same Item.
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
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
		 * This and the next two overrides forward straight to the parent.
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
			// Parent result ignored; every player gets true.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * The same name used when registering the entity in preInit.
		 */
		public String getEntityName() {
			return "astronaut2";
		}

	}

}
