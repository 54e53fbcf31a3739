/*
 * Defines one solid block whose game hooks react to being destroyed. A player breaking it sets off
 * an explosion at its position, and an explosion destroying it spawns a lightning bolt there. The
 * static field initializer builds the single shared block, and the static block below it sets the
 * bounds and registry entry. Both run before preInit registers the block with GameRegistry and
 * before load adds its smelting recipe. The inner class keeps six face icons; the client fills
 * them from one texture and returns them by side index.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blackHoleBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BlackHoleBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Smelting one mcreator_quasarBlock2.block gives one of this block and 1F experience.
		// Reading that field first runs that class's own static setup.
		GameRegistry.addSmelting(mcreator_quasarBlock2.block, new ItemStack(block, 1), 1F);
	}

	static class BlockBlackHoleBlock extends Block
	{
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

		protected BlockBlackHoleBlock()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Stores a facing from 0 to 3, based on the placer's angle, as metadata. func_149726_b
		 * schedules a tick after the delay returned by func_149738_a(world).
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack stack)
		{
			{
				if (ent != null && world != null)
				{
					// Yaw becomes quarter turns, rounded to the nearest. At 90° the value is 1.5,
					// floored to 1. At -90° it is -0.5, floored to -1, and & 3 wraps that to 3, so
					// the stored value is always 0 to 3.
					int direction = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// Flag 2 sends the metadata change to clients.
					world.func_72921_c(x, y, z, direction, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		public void func_149664_b(World world, int x, int y, int z, int meta)
		{
			{
				// Strength 4 at the block's integer corner, with no causing entity.
				world.func_72876_a(null, x, y, z, 4F, true);
			}
		}

		public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
		{
			// The bolt lands on the integer corner of the block, not its centre.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int pass)
		{
			if (side == 0)
			{
				return iconDown;
			}
			if (side == 1)
			{
				return iconUp;
			}
			if (side == 2)
			{
				return iconNorth;
			}
			if (side == 3)
			{
				return iconSouth;
			}
			if (side == 4)
			{
				return iconWest;
			}
			if (side == 5)
			{
				return iconEast;
			}
			// Side values outside 0 to 5 fall back to the bottom icon rather than null.
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the same texture name, so per-side lookup shows one look;
			// changing a name here is enough to vary a face.
			iconDown = reg.func_94245_a("BlackHoleBaseSurface");
			iconUp = reg.func_94245_a("BlackHoleBaseSurface");
			iconNorth = reg.func_94245_a("BlackHoleBaseSurface");
			iconSouth = reg.func_94245_a("BlackHoleBaseSurface");
			iconEast = reg.func_94245_a("BlackHoleBaseSurface");
			iconWest = reg.func_94245_a("BlackHoleBaseSurface");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// Same delay for every world; func_149726_b passes it when scheduling.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The cast is needed because each chained setter returns the base Block type.
	 */
	public static BlockBlackHoleBlock block = (BlockBlackHoleBlock) (new BlockBlackHoleBlock())
			.func_149711_c(3.35f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("BlackHoleBlock")
			.func_149658_d("BlackHoleBaseSurface")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built when this runs. The
		// bounds cover the full cube, 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// Number 249 stays apart from 250 and 263, which the other blocks here use, so each number
		// is paired with one name.
		Block.field_149771_c.func_148756_a(249, "BlackHoleBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
