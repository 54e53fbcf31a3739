/*
 * Defines a block that records its placer's horizontal facing in metadata and schedules an update
 * for itself once added, together with the shaped recipe that makes it. Creation, configuration
 * and the block-registry entry all happen in the static initializer at class load, which is why
 * preInit and load() can use block directly. Every icon slot is loaded from the solargas texture.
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

public class mcreator_ll {
	public int addFuel(ItemStack fuel) {
	
	 return 0;
	}

	

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	
	}


	
	public void preInit(FMLPreInitializationEvent event) {
		// The name passed here matches the one used for the block-registry entry in the static
		// initializer.
		GameRegistry.registerBlock(block, "Ll");
		
		
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	
	}	
	public void registerRenderers() {
	
	}

	static class BlockLl extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;
		
		protected BlockLl()
		{
			super(Material.field_151578_c);
			this.field_149942_b = new Random();
			this.gor = null;
            this.dol = null;
            this.st1  = null;
            this.st2 = null;
            this.st3 = null;
            this.st4 = null;
		}
		
		
        /**
         * Fixed at 10. func_149726_b reads the delay through this method rather than a literal, so
         * changing it here changes the scheduled delay.
         */
        @Override
        public int func_149738_a(World par1World)
        {
            return 10;
        }
		
		/**
		 * Returns one of six icons by i, with 4 giving st4 and 5 giving st3. j is unused, and an
		 * out-of-range i gets gor.
		 */
		@SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int i, int j)
        {
             {
                if (i == 0) {
                	return gor;
                } else {
                if (i == 1) {
                	return dol;
                } else {
                if (i == 2) {
                	return st1;
                } else {
                if (i == 3) {
                	return st2;
                } else {
                if (i == 4) {
                	return st4;
                } else {
                if (i == 5) {
                	return st3;
                } else {
                return gor;
                
                }}}}}}
            }
        }
		@Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            // With no placer the metadata stays as it was; func_149726_b schedules the tick either
            // way.
            if(entity != null && world != null) {
            	// store the player's facing as metadata
            	int i = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                // Worked example of the facing index: yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5,
                // floored to 2. Yaw 350 gives about 4.39, floored to 4, and & 3 folds that back to
                // 0.
                world.func_72921_c(x, y, z, i, 2);
            }
        }

		@Override
        public void func_149726_b(World world, int x, int y, int z)
        {
            // The update is queued at the block's own coordinates even when no entity placed it.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
        @Override
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l)
        {
            // red is false from construction and untouched in this class, so the result is 0.
            if(red)
            {
                return 1;
            } else
            {
                return 0;
            }
        }
		@SideOnly(Side.CLIENT)
		@Override
        public void func_149651_a(IIconRegister ir)
        {
				// All six assignments use the same name, so func_149691_a yields identical icons
				// for every side.
				this.gor = ir.func_94245_a("solargas");
            this.dol = ir.func_94245_a("solargas");
            this.st1  = ir.func_94245_a("solargas");
            this.st2 = ir.func_94245_a("solargas");
            this.st3 = ir.func_94245_a("solargas");
            this.st4 = ir.func_94245_a("solargas");
        }

		@Override
        public int func_149645_b()
        {
            return 0;
        }

		@Override
		public int func_149745_a(Random par1Random)
	    {
	        // Returns the same count for every Random, so the argument is ignored.
	        return 1;
	    }
	}
public static BlockLl block;
public static Object instance;

	
	
	static {
		block = (BlockLl) (new BlockLl().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0f).func_149663_c("Ll").func_149658_d("solargas").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registers the block under 256 with the name Ll. The block has to be built and configured
		// first, which is why this follows the chain above.
		Block.field_149771_c.func_148756_a(256, "Ll", block);
		 block.setHarvestLevel("pickaxe", 0);
}
	
		
public void load()
	{
		
        // '2' is a Blocks stack with damage value 9, and '4' is one block from
        // mcreator_mercurysand. Only these two symbols are bound to ingredients.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "XXX", '2', new ItemStack(Blocks.field_150325_L, 1, 9), '4', new ItemStack(mcreator_mercurysand.block, 1) });
		
	}
}
