/*
 * Defines a block that a static initializer builds and registers under id 252 when the class
 * loads; preInit then passes it to GameRegistry. In load, a smelting rule turns
 * Blocks.field_150425_aM into one of these blocks. On placement, the nested block class stores a
 * facing from 0 to 3 in metadata, schedules a tick with a delay of 10 when added, and draws every
 * face with the "MercuryDirtold" texture. mcreator_mercurysand smelts this block in turn, reading
 * its block field when that recipe is added.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mercurydirts {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Mercurydirts");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The output stack holds one block, and 1F is the experience value passed with the rule.
		GameRegistry.addSmelting(Blocks.field_150425_aM, new ItemStack(block, 1), 1F);
			}

	static class BlockMercurydirts extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMercurydirts() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Rounds the angle to the nearest quarter turn and masks with 3. For example, 180
				// gives 180*4/360+0.5 = 2.5, which floors to 2; 270 gives 3.5, which floors to 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Uses the delay returned by func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only if red is true; red starts false, so the result is 0 until it changes.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 read st4 and st3 respectively, and any side outside 0 to 5 falls back
			// to gor; all six fields hold the same icon.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each field starts null, so every icon must be loaded here before func_149691_a can
			// return a texture.
			gor = reg.func_94245_a("MercuryDirtold");
			dol = reg.func_94245_a("MercuryDirtold");
			st1 = reg.func_94245_a("MercuryDirtold");
			st2 = reg.func_94245_a("MercuryDirtold");
			st3 = reg.func_94245_a("MercuryDirtold");
			st4 = reg.func_94245_a("MercuryDirtold");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static BlockMercurydirts block;

	static {
		// The cast is needed because the chained setters return the base Block type.
		block = (BlockMercurydirts) (new BlockMercurydirts()).func_149711_c(2.0f)
				.func_149752_b(10F).func_149715_a(0F).func_149663_c("Mercurydirts").func_149658_d("MercuryDirtold")
				.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(252, "Mercurydirts",
				block);
		// The harvest tool is shovel at level 0, set after the block is registered.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
