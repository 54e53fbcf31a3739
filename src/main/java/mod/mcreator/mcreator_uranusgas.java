/*
 * Defines and registers a plain solid block that stores its placer's facing in metadata and
 * schedules an update on itself when added. The static field block is built through setters; the
 * static initializer then sizes it to a full cube, adds it to Block.field_149771_c under 261 and
 * sets its pickaxe harvest level. preInit registers the block with GameRegistry, and load adds a
 * smelting recipe. All six faces use the "neptuneiangas" texture.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uranusgas {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_uranusgas.block, "Uranusgas");
	}

	public void registerRenderers() {
	}

	public void load() {
		// One mcreator_neptunegas.block smelts into one Uranusgas block and 1 experience.
		GameRegistry.addSmelting(mcreator_neptunegas.block, new ItemStack(mcreator_uranusgas.block), 1F);
	}

	static class BlockUranusgas extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockUranusgas() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// This reads the placer. When there is none, the facing is skipped but func_149726_b
			// still schedules the update.
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// A yaw of 180 gives 2.5, floored to 2. A yaw of 315 gives 4.0, floored to 4,
				// which & 3 wraps to 0. Flag 2 sends the change to clients.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is the 10 ticks returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		/**
		 * Gives 1 only while red is true, and red starts false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Any side outside 0..5 falls back to bottomIcon.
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
		 * Null until func_149651_a loads them on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("neptuneiangas");
			topIcon = reg.func_94245_a("neptuneiangas");
			northIcon = reg.func_94245_a("neptuneiangas");
			southIcon = reg.func_94245_a("neptuneiangas");
			eastIcon = reg.func_94245_a("neptuneiangas");
			westIcon = reg.func_94245_a("neptuneiangas");
		}

		boolean red = false;

		/**
		 * 0 selects the standard cube renderer.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always one item dropped.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Each setter returns Block, hence the cast. This field must be assigned before the static
	 * initializer below reads it, which source order guarantees.
	 */
	public static BlockUranusgas block = (BlockUranusgas) (new BlockUranusgas()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Uranusgas").func_149658_d("neptuneiangas").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static
	{
		// Bounds span the full unit cube on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(261, "Uranusgas", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
