/*
 * Defines a full-cube block that saves its placer's facing in metadata and queues an update for
 * itself when added, along with a shaped recipe that makes it. Building and registering the block
 * happen in the static initializer when the class loads, so preInit and load() can rely on block
 * being set. Every icon comes from the mAtrixBlock1 texture. This block sets axe as its harvest
 * tool.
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

public class mcreator_matrixBlock {
	public int addFuel(ItemStack fuel) {
	
	 return 0;
	}

	

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	
	}


	
	public void preInit(FMLPreInitializationEvent event) {
		// block is assigned by the static initializer, which runs before this first access to it.
		GameRegistry.registerBlock(block, "MatrixBlock");
		
		
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	
	}	
	public void registerRenderers() {
	
	}

	static class BlockMatrixBlock extends Block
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
		
		protected BlockMatrixBlock()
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
         * 10 is the delay passed to the world when func_149726_b schedules this block.
         */
        @Override
        public int func_149738_a(World par1World)
        {
            return 10;
        }
		
		/**
		 * Nested checks map i = 0..5 onto the six icon fields, with 4 to st4 and 5 to st3. j is
		 * not read, and other i values get gor.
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
            // No placer means no facing metadata, though func_149726_b still schedules the tick.
            if(entity != null && world != null) {
            	// store the player's facing as metadata
            	int i = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                // Example: yaw -180 gives -180 * 4 / 360 + 0.5 = -1.5, floored to -2, and -2 & 3
                // is 2, the same index yaw 180 produces.
                world.func_72921_c(x, y, z, i, 2);
            }
        }

		@Override
        public void func_149726_b(World world, int x, int y, int z)
        {
            // Schedules the update at the block's own coordinates whether or not func_149689_a
            // wrote a facing.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
        @Override
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l)
        {
            // Returns 0 while red keeps the false it was given at construction; nothing here sets
            // it.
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
				// Populates all six fields from one texture, so once this has run func_149691_a
				// does not hand back a null icon for any i.
				this.gor = ir.func_94245_a("mAtrixBlock1");
            this.dol = ir.func_94245_a("mAtrixBlock1");
            this.st1  = ir.func_94245_a("mAtrixBlock1");
            this.st2 = ir.func_94245_a("mAtrixBlock1");
            this.st3 = ir.func_94245_a("mAtrixBlock1");
            this.st4 = ir.func_94245_a("mAtrixBlock1");
        }

		@Override
        public int func_149645_b()
        {
            return 0;
        }

		@Override
		public int func_149745_a(Random par1Random)
	    {
	        // Returns 1 regardless of the Random passed in.
	        return 1;
	    }
	}
public static BlockMatrixBlock block;
public static Object instance;

	
	
	static {
		// The cast back to BlockMatrixBlock is needed because the chained setters return the Block
		// type.
		block = (BlockMatrixBlock) (new BlockMatrixBlock().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0f).func_149663_c("MatrixBlock").func_149658_d("mAtrixBlock1").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registry entry number 265 with the name MatrixBlock, matching the name preInit gives
		// GameRegistry.
		Block.field_149771_c.func_148756_a(265, "MatrixBlock", block);
		 block.setHarvestLevel("axe", 0);
}
	
		
public void load()
	{
		
        // '4' is one Blocks stack and '5' is a Blocks stack with damage value 15. The other seven
        // cells are X, which has no key.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(Blocks.field_150392_bi, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 15) });
		
	}
}
