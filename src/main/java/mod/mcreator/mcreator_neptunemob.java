/*
 * Defines a pig-based creature with its own sounds, drops and AI tasks, and wires it into the game
 * through preInit and, on the client, registerRenderers. preInit takes one free global id into the
 * static mobid. It reuses that id for the global registration, the mod registration and the
 * spawn-egg entry, then adds natural spawning in a single biome. registerRenderers draws the
 * entity with the pig model and its own texture. The other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_neptunemob {

/**
 * Extends EntityPig, so any behaviour not overridden here comes from the pig; several overrides
 * below only delegate to super or return fixed values.
 */
public static class Entityneptunemob extends EntityPig {

		

		
		World world = null;

		public Entityneptunemob(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Both field assignments run after super(worldIn) and overwrite whatever it set. The
			// tasks below are added to whatever field_70714_bg already holds rather than replacing
			// it.
			this.field_70728_aV = 5;
		
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so this call does nothing during
			// construction.
			this.func_82164_bB();
			// Swimming gets priority 0, wandering at speed factor 1 gets 6, and idle looking gets
			// 8; lower numbers take precedence in the task list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}
		
		
		protected void func_82164_bB() {

			

		}


		
		/**
		 * Returns true unconditionally instead of deferring to the pig.
		 */
		public boolean func_70650_aV() {
			return true;
		}


		/**
		 * Idle, hurt and death sounds are fixed names; the hurt sound uses a zombie-pig entry.
		 */
		protected String func_70639_aQ() {
			return "mob.pig.say1";
		}

		protected String func_70621_aR() {
			return "mob.zombiepig.zpighurt2";
		}

		protected String func_70673_aS() {
			return "mob.pig.death";
		}

		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		
		/**
		 * Ignores par0 and passes one mcreator_alienmeat.block to func_145779_a on each call.
		 */
		protected void func_70600_l(int par0)
    {
    	this.func_145779_a(mcreator_alienmeat.block,1);

		}
		
		protected Item func_146068_u()
    	{
	        // Wraps mcreator_alienGem.block in a throwaway stack only to read its Item back
	        // through func_77973_b.
	        return new ItemStack(mcreator_alienGem.block).func_77973_b();
    	}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public String getEntityName() {
			return "neptunemob";
		}

		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and true is returned whatever the player or super
			// does.
			super.func_70085_c(entity);
			return true;
		}

	}
	
	public mcreator_neptunemob() {}

	public void load() {
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		
	}

	public int addFuel(ItemStack fuel) {

		

		return 0;
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		

		// Client only: ModelPig with a shadow size of 0. The ResourceLocation has no domain, so
		// "NeptunianPig.png" resolves in the default minecraft namespace, and a new location is
		// built on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entityneptunemob.class, new RenderLiving(new ModelPig(), 0) {

			protected ResourceLocation func_110775_a(Entity en) {
				return new ResourceLocation("NeptunianPig.png");
			}
			
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		

		// Must run first, because the id it returns is stored statically and reused by the three
		// registrations below.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		
		
		EntityRegistry.registerGlobalEntityID(Entityneptunemob.class, "neptunemob", mobid);

		// Tracking range 64, update frequency 1 and velocity updates on, registered against
		// this.instance as the mod object.
		EntityRegistry.registerModEntity(Entityneptunemob.class, "neptunemob", mobid, this.instance, 64, 1, true);

		// Spawn-egg colours 0x9900CC and 0xCCCC00, keyed by the same mobid as the registrations
		// above.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0x9900CC, 0xCCCC00));

			
		
		// Spawn weight 20 with groups of 3 to 30 as a monster, only in BiomeGenBase.field_76770_e.
		EntityRegistry.addSpawn(Entityneptunemob.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] 
				{
				BiomeGenBase.field_76770_e,
				
				});
		

		

		
		
		
	}

	/**
	 * Static, so the id chosen in preInit is shared across instances.
	 */
	public static int mobid = 0;
	public Object instance;

}
