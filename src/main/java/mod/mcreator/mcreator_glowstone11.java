/*
 * Defines a decorative light-giving block, built once in the static field initializer. The static
 * block that follows sets its bounds, registry number and harvest tool. preInit registers it with
 * GameRegistry, and load adds a shaped recipe that surrounds Blocks.field_150426_aN with
 * Items.field_151100_aR of several damage values. The client loads one texture into all six face
 * icons and returns them by side index.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_glowstone11 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Glowstone11");
	}

	public void registerRenderers() {
	}

	/**
	 * The grid is full: key '4' sits in the centre, and the eight outer cells use damage 4 on keys
	 * 0, 1, 6 and 8, damage 12 on key 2, damage 5 on key 3, and damage 6 on keys 5 and 7.
	 */
	public void load() {
		// Recipes

		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1', new ItemStack(Items.field_151100_aR, 1, 4), '2', new ItemStack(Items.field_151100_aR, 1, 12),
						'3', new ItemStack(Items.field_151100_aR, 1, 5), '4', new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(Items.field_151100_aR, 1, 6), '6', new ItemStack(Items.field_151100_aR, 1, 4), '7',
						new ItemStack(Items.field_151100_aR, 1, 6), '8', new ItemStack(Items.field_151100_aR, 1, 4) });

	}

	static class BlockGlowstone11 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockGlowstone11() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores a facing from 0 to 3, based on the placer's angle, as metadata. func_149726_b
		 * schedules a tick after the delay returned by func_149738_a(world).
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack stack) {
			{
				if (ent != null && world != null) {
					// At yaw 270 the value is 3.5, floored to 3. At -180 it is -1.5, floored to
					// -2, which & 3 turns into 2, so negative yaws still land in 0 to 3.
					int direction = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// Flag 2 sends the new metadata to clients.
					world.func_72921_c(x, y, z, direction, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int pass) {
			if (side == 0) {
				return iconDown;
			}
			if (side == 1) {
				return iconUp;
			}
			if (side == 2) {
				return iconNorth;
			}
			if (side == 3) {
				return iconSouth;
			}
			if (side == 4) {
				return iconWest;
			}
			if (side == 5) {
				return iconEast;
			}
			// Any side outside 0 to 5 gets the bottom icon instead of null.
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The same texture name goes to every face, so all sides look alike.
			iconDown = reg.func_94245_a("Blue Glowstone");
			iconUp = reg.func_94245_a("Blue Glowstone");
			iconNorth = reg.func_94245_a("Blue Glowstone");
			iconSouth = reg.func_94245_a("Blue Glowstone");
			iconEast = reg.func_94245_a("Blue Glowstone");
			iconWest = reg.func_94245_a("Blue Glowstone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Tick delay handed to the scheduler by func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast is needed because the chained setters return Block. Integer hardness 2 and
	 * resistance 10 widen to float, and the light value is 1.59f.
	 */
	public static BlockGlowstone11 block = (BlockGlowstone11) (new BlockGlowstone11()).func_149711_c(2).func_149752_b(10).func_149715_a(1.59f).func_149663_c("Glowstone11").func_149658_d("Blue Glowstone")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Integer bounds widen to float: a full cube, 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		{
			// Registry number 263 is kept apart from 249 and 250, which the other blocks use.
			Block.field_149771_c.func_148756_a(263, "Glowstone11", block);
			block.setHarvestLevel("pickaxe", 0);
		}
	}
}
