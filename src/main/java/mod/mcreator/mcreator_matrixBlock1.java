/*
 * Defines a solid block that a static initializer builds and registers under id 266 as soon as the
 * class loads, so the public block field is already set when preInit passes it to GameRegistry and
 * when load adds a shaped crafting recipe for it. On placement, the nested block class stores a
 * facing value from 0 to 3 in metadata. When the block is added, it schedules a tick with a delay
 * of 10, and it returns the same "MatrixCode" texture for every face. The other lifecycle hooks
 * have empty bodies.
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

public class mcreator_matrixBlock1 {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MatrixBlock1");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The recipe binds '0' to a Blocks.field_150325_L stack with damage 9, and both '4' and
		// '5' to mcreator_matrixBlock.block. Reading that field loads mcreator_matrixBlock and
		// runs its initializer if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"0XX",
				"X45",
				"XXX",
				Character.valueOf('0'),
				new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('4'),
				new ItemStack(mcreator_matrixBlock.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_matrixBlock.block, 1) });
	}

	static class BlockMatrixBlock1 extends Block {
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

		protected BlockMatrixBlock1() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle is scaled to quarter turns, 0.5 is added to round, the result is
				// floored, and it is masked with 3 so negative values wrap. For example, 90 gives
				// 1.5, which floors to 1; -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Metadata is written only when a placer is present; the schedule in
				// func_149726_b runs either way.
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, which returns 10, so changing that method
			// changes this schedule.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, in that order, and any other
			// value falls back to gor.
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
			// All six fields must be filled here, because they start null and func_149691_a
			// returns them directly.
			gor = reg.func_94245_a("MatrixCode");
			dol = reg.func_94245_a("MatrixCode");
			st1 = reg.func_94245_a("MatrixCode");
			st2 = reg.func_94245_a("MatrixCode");
			st3 = reg.func_94245_a("MatrixCode");
			st4 = reg.func_94245_a("MatrixCode");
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

	public static BlockMatrixBlock1 block;

	static {
		// The setter chain returns the base Block type, so the result is cast back to
		// BlockMatrixBlock1 before it is stored.
		block = (BlockMatrixBlock1) (new BlockMatrixBlock1()).func_149711_c(2.0f)
				.func_149752_b(10F).func_149715_a(0F).func_149663_c("MatrixBlock1").func_149658_d("MatrixCode")
				.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block in Block.field_149771_c under id 266; the mercury blocks use ids 252
		// and 253.
		Block.field_149771_c.func_148756_a(266, "MatrixBlock1",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
