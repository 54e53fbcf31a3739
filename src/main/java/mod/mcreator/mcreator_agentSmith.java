/*
 * Defines a hostile mob built on the vanilla zombie and registers it with Forge. preInit takes one
 * free global entity ID, records it in the static mobid, and registers the class globally and for
 * the mod under that ID. It then adds a spawn egg and natural monster spawns in one biome. The
 * client-only registerRenderers binds a biped renderer and texture to the same class. The nested
 * entity sets its AI tasks, equipment and drops in its constructor and overrides.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_agentSmith {

	/**
	 * Static, so one value is shared by all instances; it stays 0 until preInit stores the ID it
	 * registered.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes this as the mod object to registerModEntity, so it must be assigned before
	 * that call.
	 */
	public Object instance;

	/**
	 * Empty, like the two generate methods and serverLoad, so this element adds no load or
	 * world-generation work.
	 */
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its item or size.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: the renderer is built with zero shadow size, and its texture method returns the
	 * same resource path for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityagentSmith.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
				return new ResourceLocation("My Agent Smith.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	    // One ID is fetched and reused for mobid, the global registration, the mod registration
	    // and the egg entry, so all four agree.
	    int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
 		EntityRegistry.registerGlobalEntityID(EntityagentSmith.class, "agentSmith", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityagentSmith.class, "agentSmith", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same ID and takes its primary and secondary colours as RGB
		// hex values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x9900, 0x330033));
		// Spawn weight 20 and a group size from 3 to 30, as a monster, in a single biome.
		EntityRegistry.addSpawn(EntityagentSmith.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76774_n });
	}

	public static class EntityagentSmith extends EntityZombie {
		World world = null;

		public EntityagentSmith(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// Tasks go in with a priority number first; besides those at 0, 6 and 8, a second
			// wander at speed 0.8 and a second look-idle are both added at 1.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Targets the Entityneo class from mcreator_neo, with a target chance of 2 and sight
			// checks on.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_neo.Entityneo.class, 2, true));
			// Fights back against whatever hurt it; false means it does not call nearby mobs for
			// help.
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		protected void func_82164_bB() {
			// The constructor calls this, so mcreator_glowstoneSword.block must already be set
			// when the first entity is built.
			func_70062_b(0, new ItemStack(mcreator_glowstoneSword.block, 1));
		}

		protected void func_70600_l(int lootingLevel) {
			// Drops one of a fixed vanilla item; lootingLevel is not read.
			func_145779_a(Items.field_151111_aL, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the result is the Item behind
			// mcreator_alienmeat.block.
			return new ItemStack(mcreator_alienmeat.block, 1).func_77973_b();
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
		 * This override and the next two only delegate to the parent, so the inherited behaviour
		 * is unchanged.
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
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Matches the name used in both registrations in preInit.
		 */
		public String getEntityName() {
			return "agentSmith";
		}

	}

}
