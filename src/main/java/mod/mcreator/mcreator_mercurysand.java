/*
 * Defines a block that a static initializer builds and registers under id 253 when the class
 * loads, and that preInit passes to GameRegistry. In load, a smelting rule produces it from
 * mcreator_mercurydirts.block, making it the second smelting step after mercury dirt. On
 * placement, it stores a facing from 0 to 3 in metadata, and when added it schedules a tick after
 * the delay of 10 from func_149738_a. Every face uses the "Mercurydirt" texture rather than the
 * "MercuryDirtold" texture of the mercury dirt block.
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

public class mcreator_mercurysand {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Mercurysand");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_mercurydirts.block runs that class's static initializer if it has not
		// run yet, so the input block is built before the rule is added.
		GameRegistry.addSmelting(mcreator_mercurydirts.block, new ItemStack(block, 1), 1F);
			}

	static class BlockMercurysand extends Block {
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

		protected BlockMercurysand() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// For example, -45 gives -0.5 + 0.5 = 0, which is facing 0, and 45 gives 1.0,
				// which is facing 1.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The delay of 10 comes from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other value falls back
			// to gor.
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
			// All six icons load "Mercurydirt", so every face looks the same.
			gor = reg.func_94245_a("Mercurydirt");
			dol = reg.func_94245_a("Mercurydirt");
			st1 = reg.func_94245_a("Mercurydirt");
			st2 = reg.func_94245_a("Mercurydirt");
			st3 = reg.func_94245_a("Mercurydirt");
			st4 = reg.func_94245_a("Mercurydirt");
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

	public static BlockMercurysand block;

	static {
		// The setter chain returns Block, so it is cast back to BlockMercurysand.
		block = (BlockMercurysand) (new BlockMercurysand()).func_149711_c(2.0f)
				.func_149752_b(10F).func_149715_a(0F).func_149663_c("Mercurysand").func_149658_d("Mercurydirt")
				.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(253, "Mercurysand",
				block);
		// The harvest tool is pickaxe at level 0, whereas mercury dirt uses shovel.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
