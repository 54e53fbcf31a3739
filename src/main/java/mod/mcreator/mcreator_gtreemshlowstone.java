/*
 * Defines a full-cube block that stores its placer's horizontal facing as metadata and schedules
 * an update for itself when added, plus a shaped recipe that makes it. The static initializer
 * builds, configures and registers the block as the class loads. So block is already set when
 * preInit passes it to GameRegistry and when load() uses it as recipe output. All six icon fields
 * are loaded from one texture, so every face looks the same.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gtreemshlowstone {
	public int addFuel(ItemStack fuel) {
	
	 return 0;
	}

	

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	
	}


	
	public void preInit(FMLPreInitializationEvent event) {
		// Touching block here loads the class first, so the static initializer has assigned it by
		// the time this call runs.
		GameRegistry.registerBlock(block, "Gtreemshlowstone");
		
		
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	
	}	
	public void registerRenderers() {
	
	}

	static class BlockGtreemshlowstone extends Block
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
		
		protected BlockGtreemshlowstone()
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
         * The 10 returned here is the delay func_149726_b uses when it schedules this block's
         * update.
         */
        @Override
        public int func_149738_a(World par1World)
        {
            return 10;
        }
		
		/**
		 * Chooses by i only and ignores j. Values 0 to 5 pick the six fields, with 4 giving st4
		 * and 5 giving st3, and any other value falls back to gor.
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
            // Without a placer no metadata is written, but func_149726_b still schedules the
            // tick.
            if(entity != null && world != null) {
            	// store the player's facing as metadata
            	int i = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                // The index above turns yaw into quarter turns. Yaw 90 gives 90 * 4 / 360 + 0.5 =
                // 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, which & 3 wraps to 3, so
                // the metadata stays within 0 to 3.
                world.func_72921_c(x, y, z, i, 2);
            }
        }

		@Override
        public void func_149726_b(World world, int x, int y, int z)
        {
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
        @Override
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l)
        {
            // red starts false and nothing in this class changes it, so this returns 0 unless
            // other code sets the field.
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
				// Fills every field func_149691_a can return, so none of them stays null once
				// icons are registered.
				this.gor = ir.func_94245_a("GrenGlowstone");
            this.dol = ir.func_94245_a("GrenGlowstone");
            this.st1  = ir.func_94245_a("GrenGlowstone");
            this.st2 = ir.func_94245_a("GrenGlowstone");
            this.st3 = ir.func_94245_a("GrenGlowstone");
            this.st4 = ir.func_94245_a("GrenGlowstone");
        }

		@Override
        public int func_149645_b()
        {
            return 0;
        }

		@Override
		public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	}
public static BlockGtreemshlowstone block;
public static Object instance;

	
	
	static {
		// The cast is needed because the chained calls do not return this subclass type.
		block = (BlockGtreemshlowstone) (new BlockGtreemshlowstone().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(1.84f).func_149663_c("Gtreemshlowstone").func_149658_d("GrenGlowstone").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(264, "Gtreemshlowstone", block);
		 block.setHarvestLevel("pickaxe", 0);
}
	
		
public void load()
	{
		
        // Only '1' and '4' are keyed. '1' is an Items stack with damage value 11, and '4' is one
        // block from mcreator_glowstone11, whose static setup runs on first access to its block
        // field.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151100_aR, 1, 11), '4', new ItemStack(mcreator_glowstone11.block, 1) });
		
	}
}
