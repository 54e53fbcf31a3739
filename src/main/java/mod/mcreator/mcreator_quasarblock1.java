/*
 * Defines a block and builds its single shared instance in a static initializer, which runs on
 * first access to the class. preInit registers it with GameRegistry under "Quasarblock1", and load
 * adds a shaped recipe that outputs one of it. Both depend on the static field being filled first.
 * The nested block class turns the placing entity's field_70177_z into a 0–3 value for
 * world.func_72921_c, schedules an update when added, and serves six icons from the "Quasarstone"
 * texture. The remaining hooks are empty or return 0.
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

public class mcreator_quasarblock1 {

/**
 * Returns 0 for any stack; the argument is never read.
 */
public int addFuel(ItemStack fuel) {

		

		return 0;
		
	}

	public mcreator_quasarblock1 () {}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	

	
	public void preInit(FMLPreInitializationEvent event) {
		
			// The static block is already built here, since reading the field triggers class
			// initialization first.
			GameRegistry.registerBlock(block, "Quasarblock1");

	
	}

	
	public void registerRenderers() {

	}

	
	public void load() {
			
			

    	

			// In this pattern, '0' and '2' in the top corners take Items.field_151079_bi and '4'
			// in the centre takes Items.field_151061_bv, each one item, producing one block.
			GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{ "0X2", "X4X", "XXX",'0', new ItemStack(Items.field_151079_bi, 1),'2', new ItemStack(Items.field_151079_bi, 1),'4', new ItemStack(Items.field_151061_bv, 1)
	});

		
    	

	}
	
	
	/**
	 * Block subclass behind the single static instance; placement, scheduling and icons rely on
	 * its own overrides.
	 */
	static class BlockQuasarblock1 extends Block {
		int num1 = 0;
		int num2 = 0;
		int num3 = 0;
		int num4 = 0;
		int num5 = 0;
		int num6 = 0;
		Random field_149942_b = new Random();

	 

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		
		/**
		 * func_149748_c returns 1 while this is true and 0 otherwise.
		 */
		boolean red = false;
		protected BlockQuasarblock1() {
			// Only the material goes to the base constructor; the other properties come from the
			// static initializer's chain.
			super(Material.field_151578_c);
			
		 
			
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red?1:0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		 

			
			if (entity != null && world != null) {
				// field_70177_z * 4 / 360 turns quarter turns into units, and 0.5 is added before
				// func_76128_c. & 3 then keeps the result in 0..3: 270 gives 3.5 before the call,
				// and a call result of 4 wraps to 0.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
				
				
			}
			 
			
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is this class's func_149738_a value, 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other side gets
			// bottomIcon.
			if(side == 0) {
				return bottomIcon;
			}
			if(side == 1) {
				return topIcon;
			}
			if(side == 2) {
				return northIcon;
			}
			if(side == 3) {
				return southIcon;
			}
			if(side == 4) {
				return westIcon;
			}
			if(side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

		// All six faces use "Quasarstone"; the method is client-only, so the fields stay null on a
		// dedicated server.
		bottomIcon = reg.func_94245_a("Quasarstone");
		topIcon = reg.func_94245_a("Quasarstone");
		northIcon = reg.func_94245_a("Quasarstone");
		southIcon = reg.func_94245_a("Quasarstone");
		eastIcon = reg.func_94245_a("Quasarstone");
		westIcon = reg.func_94245_a("Quasarstone");

		
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}

		
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		



	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		


	}
	
	

	public static BlockQuasarblock1 block;
	public static Object instance;
	static {
		// Runs once at class load, chaining the setters with 2.95f and 65f among the values. The
		// result is then cast back to BlockQuasarblock1 for the static field.
		block = (BlockQuasarblock1) new BlockQuasarblock1()
				.func_149711_c(2.95f).func_149752_b(65f).func_149715_a(0F).func_149663_c("Quasarblock1").func_149658_d("Quasarstone")
				.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
				block.func_149676_a(0, 0, 0, 1, 1, 1);
				// Also records the block under the number 246 and the name "Quasarblock1" in
				// Block.field_149771_c.
				Block.field_149771_c.func_148756_a(246, "Quasarblock1", block);
				
				
		
		
		

		// Forge harvest rule: a pickaxe of level 0 or above is the tool for this block.
		block.setHarvestLevel("pickaxe", 0);
	}
	


}
