/*
 * Defines a mob extending EntityMob, together with its registration. preInit picks a free global
 * entity id, stores it in mobid, and uses it for the global registration, the mod registration, a
 * spawn egg entry and a spawn rule. registerRenderers runs only on the client and draws the mob as
 * a biped with a fixed texture. The entity sets its attributes in func_110147_ax and fills its two
 * task lists in the constructor. It equips an Items.field_151079_bi stack in slot 0, and its drop
 * methods return items from mcreator_alienGem and mcreator_alienweapons1.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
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

public class mcreator_neo {
	public static int mobid = 0;
	public Object instance;

	public static class Entityneo extends EntityMob {
		World world = null;

		public Entityneo(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Equipment is set in the constructor, so every new instance starts with the stack
			// from func_82164_bB.
			func_82164_bB();
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh. Several
			// share priority 1, including a second wander at speed 0.8 and an avoid rule for
			// mcreator_alienTest.EntityalienTest at 6F.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,
					mcreator_alienTest.EntityalienTest.class, 6F, 1.2, 1.2));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityDragon.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets field_111263_d to 2.35 and field_111267_a to 800 before the guarded third
			// attribute.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800D);
			// The null check means that if this attribute is absent, it is skipped instead of
			// dereferenced when setting it to 20.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151079_bi, 1));
		}

		protected void func_70600_l(int par1) {
			// Drops exactly one mcreator_alienGem.block, whatever par1 is.
			this.func_145779_a(mcreator_alienGem.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the item in
			// mcreator_alienweapons1.block.
			return new ItemStack(mcreator_alienweapons1.block, 1).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.endermen.idle5";
		}

		protected String func_70673_aS() {
			return "mob.enderdragon.growl4";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the parent's func_70074_a rather than to a method of the same name.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and this method always returns true.
			super.func_70085_c(entity);
			
			return true;
		}

		public String getEntityName() {
			return "neo";
		}
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous RenderBiped with shadow size 0 overrides the texture lookup, so every neo
		// uses the same "My Neo.png" location.
		RenderingRegistry.registerEntityRenderingHandler(Entityneo.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("My Neo.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single id serves the global registration, the mod registration and the egg entry, and
		// is kept in mobid for other code to read.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityneo.class, "neo", entityID);
		// Registers the mob with a tracking range of 64, an update frequency of 1, and velocity
		// updates sent.
		EntityRegistry.registerModEntity(Entityneo.class, "neo", entityID, instance, 64,
				1, true);
		// The egg uses 0x66CC and 0xFF6666 as its two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0x66CC, 0xFF6666));
		// Sets a spawn weight of 20, in groups of 3 to 30, as a monster, and only in
		// BiomeGenBase.field_76779_k.
		EntityRegistry.addSpawn(Entityneo.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}
}
