/*
 * Defines a fire-immune hostile mob and registers it with Forge Mod Loader. The constructor
 * installs movement and idle AI tasks. It also adds target tasks that hunt withers and agentSmith
 * entities and strike back at attackers, while func_110147_ax sets speed, health and attack
 * damage. preInit reserves a global entity id, registers the class under "trinity" with that id,
 * adds a spawn egg, sets it to spawn in one biome and keeps the id in mobid. registerRenderers
 * gives the client a biped model and texture.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_trinity
{	
	public static class Entitytrinity extends EntityMob
	{
		public Entitytrinity(World worldIn)
		{
			// The parent constructor calls func_110147_ax below, so the attributes are set before
			// this body assigns world or adds any AI task.
			super(worldIn);
			// Field initializers, including world = null, run after super returns. This assignment
			// is what leaves world non-null, and code reached from super sees it as null.
			world = worldIn;
			// Killing the mob gives 5 experience, and the next flag makes it immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Lower priority numbers take precedence. Wander and look-idle are each added twice
			// with different priorities, so both copies sit in the list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// Each targeting task gets 2 as its chance value and true to require line of sight.
			// The agentSmith task at priority 1 outranks this wither task at 2.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWither.class, 2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_agentSmith.EntityagentSmith.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Movement speed is 3.15 and maximum health 700.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700D);
			// Attack damage is set only when that attribute exists in this mob's map; without the
			// check a missing attribute would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(39D);
		}

		/**
		 * Overrides the parent with an empty body, so the call in the constructor adds nothing.
		 */
		protected void func_82164_bB()
		{
		}

		World world = null;

		public String getEntityName()
		{
			return "trinity";
		}

		/**
		 * Drops one Items.field_151137_ax; the int argument is ignored.
		 */
		protected void func_70600_l(int par1)
		{
			this.func_145779_a(Items.field_151137_ax, 1);
		}

		/**
		 * Returning true lets the task lists built in the constructor run.
		 */
		public boolean func_70650_aV()
		{
			return true;
		}

		/**
		 * Builds an ItemStack from mcreator_glowstoneSword.block only to read its Item back.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(mcreator_glowstoneSword.block).func_77973_b();
		}

		/**
		 * The next three methods name the ambient sound (empty), the hurt sound and the death
		 * sound.
		 */
		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "dig.gravel1";
		}

		protected String func_70673_aS()
		{
			return "mob.pig.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float damage)
		{
			super.func_70069_a(damage);
		}

		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}

		/**
		 * Only forwards to the parent's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs the parent's handling but reports true whatever that returned.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);
			return true;
		}
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The one free id found here serves as the global id, the mod entity id and the spawn-egg
		// key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytrinity.class, "trinity", entityID);
		// Tracking range is 64, the update frequency is 1, and true sends velocity updates.
		EntityRegistry.registerModEntity(Entitytrinity.class, "trinity", entityID, instance, 64, 1, true);
		// The egg's primary colour is 0 and its secondary colour is 0xFF66FF.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 0xFF66FF));
		// Spawn weight is 20 with groups of 3 to 30, as a monster, only in
		// BiomeGenBase.field_76787_r.
		EntityRegistry.addSpawn(Entitytrinity.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]
			{ BiomeGenBase.field_76787_r });

	}

	/**
	 * Stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;

	/**
	 * Client only, and the anonymous renderer overrides just the texture lookup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entitytrinity.class, new RenderBiped(new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// With no domain prefix, this path resolves in the default "minecraft" domain.
				return new ResourceLocation("My Trinity.png");
			}
		});
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void load()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public Object instance;

}
