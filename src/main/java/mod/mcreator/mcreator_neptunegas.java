/*
 * Defines a block and builds its single shared instance in a static initializer, then exposes
 * lifecycle hooks for the mod's loader to call. preInit registers that instance with GameRegistry
 * under "Neptunegas", and load adds a smelting recipe that produces it from mcreator_ll.block.
 * Both methods read the static field, and Java runs the class initializer before either body can
 * touch it, so the field is already filled. The nested block class turns the placing entity's
 * field_70177_z into a 0–3 value for world.func_72921_c, schedules an update when added, and
 * serves six icons loaded from one texture name. The remaining hooks are empty or return 0.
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

public class mcreator_neptunegas {

/**
 * Returns 0 for any stack; the argument is never read.
 */
public int addFuel(ItemStack fuel) {

		

		return 0;
		
	}

	public mcreator_neptunegas () {}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	

	
	public void preInit(FMLPreInitializationEvent event) {
		
			// Reads the static block, which the class initializer has already built, because the
			// first access to a static field forces class initialization before this line runs.
			GameRegistry.registerBlock(block, "Neptunegas");

	
	}

	
	public void registerRenderers() {

	}

	
	public void load() {

		
    
		
			
    		// Smelting one mcreator_ll.block yields one of this block, and 1f is the experience
    		// value GameRegistry.addSmelting attaches to the recipe.
    		GameRegistry.addSmelting(mcreator_ll.block, new ItemStack(block), 1f);
    		
    	

	}
	
	
	/**
	 * Block subclass behind the single static instance; placement and scheduling read this class's
	 * own overrides, so changing an override changes those paths too.
	 */
	static class BlockNeptunegas extends Block {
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
		protected BlockNeptunegas() {
			// Only the material goes to the base constructor; the other settings come from the
			// setter chain in the static initializer.
			super(Material.field_151580_n);
			
		 
			
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red?1:0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		 

			
			if (entity != null && world != null) {
				// Scales field_70177_z so a quarter turn becomes one unit and adds 0.5 before
				// func_76128_c, then & 3 keeps the two low bits so the result stays in 0..3 even
				// for negative input: 90 gives 1.5 before the call, and a call result of -1
				// becomes 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
				
				
			}
			 
			
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is whatever this class's func_149738_a returns, 10 here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			
			// Sides 0 to 5 map to bottom, top, north, south, west and east in that order; any
			// other side value falls through to bottomIcon.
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

		// All six faces look up the same "neptunegas" name; the method exists only on the client,
		// so on a dedicated server these fields stay null.
		bottomIcon = reg.func_94245_a("neptunegas");
		topIcon = reg.func_94245_a("neptunegas");
		northIcon = reg.func_94245_a("neptunegas");
		southIcon = reg.func_94245_a("neptunegas");
		eastIcon = reg.func_94245_a("neptunegas");
		westIcon = reg.func_94245_a("neptunegas");

		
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
	
	

	public static BlockNeptunegas block;
	public static Object instance;
	static {
		// Runs once when the class loads: the chained setters configure the new instance, and the
		// result is cast back to BlockNeptunegas to fit the static field.
		block = (BlockNeptunegas) new BlockNeptunegas()
				.func_149711_c(2f).func_149752_b(10f).func_149715_a(0F).func_149663_c("Neptunegas").func_149658_d("neptunegas")
				.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
				block.func_149676_a(0, 0, 0, 1, 1, 1);
				// Also records the block under the number 260 and the name "Neptunegas" in
				// Block.field_149771_c.
				Block.field_149771_c.func_148756_a(260, "Neptunegas", block);
				
				
		
		
		

		// Forge harvest rule: a pickaxe of level 0 or above is the tool for this block.
		block.setHarvestLevel("pickaxe", 0);
	}
	


}
