/*
 * Defines a solid block that drops an item when a player breaks it and turns into another block
 * when an explosion destroys it. The shared instance is built by the static field initializer. The
 * static block then sets its bounds and registry number, before preInit hands it to GameRegistry.
 * load adds a shaped recipe built from mcreator_blackHoleBlock.block. As in that block, six face
 * icons are filled from one texture on the client and returned by side index.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blackHoleHardStone {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BlackHoleHardStone");
	}

	public void registerRenderers()
	{
	}

	/**
	 * In the shaped recipe, keys '1' and '2' both take Items.field_151156_bN, and '4' and '5' both
	 * take mcreator_blackHoleBlock.block. Reading that field makes sure the other block exists
	 * when the recipe is built.
	 */
	public void load()
	{
		// Recipes
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "XXX", '1', new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(mcreator_blackHoleBlock.block, 1), '5', new ItemStack(mcreator_blackHoleBlock.block, 1) });
	}

	static class BlockBlackHoleHardStone extends Block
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

		protected BlockBlackHoleHardStone()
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
					// At yaw 180 the value is 2.5, floored to 2. At 350 it is 4.39, floored to 4,
					// which & 3 wraps to 0, so a nearly full turn counts as facing 0.
					int direction = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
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
			if (!world.field_72995_K)
			{
				// Drops one of the named block, damage 0, at the integer corner of this block, on
				// the server only; a client is sent the server's item.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150482_ag, 1, 0));
				// Set before the spawn call, so the value is already in place when the entity
				// joins the world.
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
		}

		public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
		{
			{
				// Places Blocks.field_150426_aN with metadata 0 where this block stood; flag 2
				// sends the change to clients.
				world.func_147465_d(x, y, z, Blocks.field_150426_aN, 0, 2);
			}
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
			// Unknown side values get the bottom icon, never null.
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			iconDown = reg.func_94245_a("BlackHoleCrust");
			iconUp = reg.func_94245_a("BlackHoleCrust");
			iconNorth = reg.func_94245_a("BlackHoleCrust");
			iconSouth = reg.func_94245_a("BlackHoleCrust");
			iconEast = reg.func_94245_a("BlackHoleCrust");
			iconWest = reg.func_94245_a("BlackHoleCrust");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// Delay used by func_149726_b; it is 10 whatever the world.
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
	 * The cast is needed because the chained setters return Block; hardness is 4.2 and resistance
	 * is 10.
	 */
	public static BlockBlackHoleHardStone block = (BlockBlackHoleHardStone) (new BlockBlackHoleHardStone()).func_149711_c(4.2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BlackHoleHardStone").func_149658_d("BlackHoleCrust").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs after the field initializer above, in textual order, so block is never null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Number 250 must stay distinct from the 249 and 263 used by the other blocks.
		Block.field_149771_c.func_148756_a(250, "BlackHoleHardStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
