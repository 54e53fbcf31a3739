/*
 * Adds a hostile mob built on the iron golem. It has its own AI task list, held item, sounds and
 * drops, plus a client renderer and spawn-egg registration. preInit asks the registry for a free
 * global entity id and reuses that one id for three things: global registration, mod registration
 * and the spawn egg. It also adds natural spawning in one biome. registerRenderers runs only on
 * the client and binds a biped model with its texture to the entity class.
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

public class mcreator_drdbrands {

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
		// Shadow size 0; every instance uses the same texture file.
		RenderingRegistry.registerEntityRenderingHandler(Entitydrdbrands.class, new RenderBiped(new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Dr. Brands.png");
			}
		});
	}

	public static int mobid = 0;
	public static class Entitydrdbrands extends EntityIronGolem {
		World world = null;

		public Entitydrdbrands(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets the entity's experience value to 5, and field_70178_ae to false.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// Lower numbers take precedence in the task list, so swimming at 0 comes before the
			// wander and look tasks at 1, 6 and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_82164_bB()
		{
			// Puts the item into equipment slot 0 when the constructor calls this method.
			func_70062_b(0, new ItemStack(Items.field_151061_bv));
		}

		@Override
		protected void func_70600_l( int par1)
		{
			// Always drops exactly one mcreator_blackHoleSword.block, whatever par1 is.
			func_145779_a(mcreator_blackHoleSword.block, 1);
		}

		@Override
		public boolean func_70650_aV()
		{
			return true;
		}

		@Override
		protected Item func_146068_u()
		{
			// Wraps the sword in a stack only to read back its Item.
			return (new ItemStack(mcreator_quasarSword.block).func_77973_b());
		}

		@Override
		protected String func_70639_aQ() {
			// An empty sound name for this call.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.bat.hurt4";
		}

		@Override
		protected String func_70673_aS() {
			return "ambient.cave.cave";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entityIn) {
			super.func_70085_c(entityIn);
			// The superclass result is discarded, so interacting always reports success.
			return true;
		}

		public String getEntityName() {
			// Matches the name passed to both registry calls in preInit.
			return "drdbrands";
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is kept in mobid and used for the global, mod and egg entries below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydrdbrands.class, "drdbrands", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entitydrdbrands.class, "drdbrands", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same entity id, with the two colours given here.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0x33CC ));
		{
			// Spawn weight 20 and group size 3 to 30, as a monster, in a single biome.
			EntityRegistry.addSpawn(Entitydrdbrands.class, 20, 3, 30, EnumCreatureType.monster,
					new BiomeGenBase[]{
					BiomeGenBase.field_76779_k
			});
		}
	}

	public Object instance;

}
