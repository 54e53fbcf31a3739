/*
 * Defines and registers a solid block that stores its placer's facing in metadata and schedules an
 * update on itself once added. Its func_149664_b spawns an "agentSmith" entity at the block's
 * position. The static field block is built through a chain of setters; the static initializer
 * then sizes it to a full cube, adds it to Block.field_149771_c under 267 and sets its pickaxe
 * harvest level. preInit registers the same block with GameRegistry, and load adds a smelting
 * recipe. All six faces use the one "SmithSpawner" texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smithBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_smithBlock.block, "SmithBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one mcreator_matrixBlock1.block yields one SmithBlock and 1 experience.
		GameRegistry.addSmelting(mcreator_matrixBlock1.block, new ItemStack(mcreator_smithBlock.block), 1F);
	}

	static class BlockSmithBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockSmithBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// This reads the placer. When there is none, the facing is skipped but func_149726_b
			// still schedules the update.
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Yaw is scaled to quarter turns and rounded. A yaw of 90 gives 1.5, floored to 1.
				// A yaw of -90 gives -0.5, floored to -1, which & 3 wraps to 3, so the metadata
				// always stays in 0..3. Flag 2 sends the change to clients.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, so it is 10 ticks; changing that method changes
			// this delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		/**
		 * Power is 1 only while red is true, and red starts false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		public void func_149664_b(World world, int x, int y, int z, int neighbor) {
			// If the name "agentSmith" is unknown, this is null and nothing spawns. The cast below
			// assumes an EntityLiving. Only the server spawns it; a client is sent the server's.
			Entity sentity = EntityList.func_75620_a("agentSmith", world);
			if (sentity != null && !world.field_72995_K) {
				// The entity is placed at the block's integer corner coordinates, not its center,
				// with a random yaw from 0 up to 360 and a pitch of 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
		/**
		 * Maps sides 0..5 to the six icon fields, and any other side value falls back to
		 * bottomIcon. Until func_149651_a runs, every field is null.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		/**
		 * Filled by func_149651_a on the client, with all six pointing at the same texture.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;


		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("SmithSpawner");
			topIcon = reg.func_94245_a("SmithSpawner");
			northIcon = reg.func_94245_a("SmithSpawner");
			southIcon = reg.func_94245_a("SmithSpawner");
			eastIcon = reg.func_94245_a("SmithSpawner");
			westIcon = reg.func_94245_a("SmithSpawner");
		}

		boolean red = false;

		/**
		 * Returning 0 selects the standard cube render type.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * The drop count is 1 whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Each setter returns Block, so the chain ends with a cast back to BlockSmithBlock. This sets
	 * hardness 2, resistance 10, no light and no opacity. The static initializer below needs this
	 * field already assigned, which holds because static initializers run in source order.
	 */
	public static BlockSmithBlock block = (BlockSmithBlock) (new BlockSmithBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SmithBlock").func_149658_d("SmithSpawner").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static
	{
		// Bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(267, "SmithBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
