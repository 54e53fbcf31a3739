/*
 * Defines a stone-textured block and builds its single shared instance in a static initializer,
 * which Java runs on first access to the class. preInit registers that instance with GameRegistry
 * under "QuasarBlock2", and load adds a shaped crafting recipe that outputs one of it. Both read
 * the already-filled static field. The nested block class turns the placing entity's field_70177_z
 * into a 0–3 value for world.func_72921_c, schedules an update when added, and serves six icons
 * that all come from "QuasarBaseRock". The remaining hooks are empty or return 0.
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

public class mcreator_quasarBlock2 {

/**
 * Returns 0 for any stack; the argument is never read.
 */
public int addFuel(ItemStack fuel) {

		

		return 0;
		
	}

	public mcreator_quasarBlock2 () {}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	

	
	public void preInit(FMLPreInitializationEvent event) {
		
			// Uses the static instance, which class initialization has built before this line
			// runs.
			GameRegistry.registerBlock(block, "QuasarBlock2");

	
	}

	
	public void registerRenderers() {

	}

	
	public void load() {
			
			

    	

	// Fills all nine slots, each with one item: corners '0', '2', '6' and '8' take
	// Items.field_151079_bi, edges '1', '3', '5' and '7' take Items.field_151166_bC, and the
	// centre '4' takes Items.field_151156_bN.
	GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{ "012", "345", "678",'0', new ItemStack(Items.field_151079_bi, 1),'1', new ItemStack(Items.field_151166_bC, 1),'2', new ItemStack(Items.field_151079_bi, 1),'3', new ItemStack(Items.field_151166_bC, 1),'4', new ItemStack(Items.field_151156_bN, 1),'5', new ItemStack(Items.field_151166_bC, 1),'6', new ItemStack(Items.field_151079_bi, 1),'7', new ItemStack(Items.field_151166_bC, 1),'8', new ItemStack(Items.field_151079_bi, 1)
	});
		
    	

	}
	
	
	/**
	 * Block subclass behind the single static instance; its scheduling delay and face icons come
	 * from its own overrides below.
	 */
	static class BlockQuasarBlock2 extends Block {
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
		protected BlockQuasarBlock2() {
			// Only the material reaches the base constructor; hardness-style settings come from
			// the static initializer's chain.
			super(Material.field_151578_c);
			
		 
			
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red?1:0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		 

			
			if (entity != null && world != null) {
				// Quarter turns of field_70177_z become whole units, and the 0.5 is added before
				// func_76128_c. & 3 then forces 0..3 even for negative or large results: 180 gives
				// 2.5 before the call, and a call result of 5 becomes 1.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
				
				
			}
			 
			
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses this class's func_149738_a, 10, as the delay, so both change together.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			
			// Sides 0 to 5 map to bottom, top, north, south, west and east; out-of-range values
			// such as 6 or -1 fall back to bottomIcon.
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

		// Every face loads "QuasarBaseRock", so all sides render alike; the method exists only on
		// the client, leaving the fields null on a dedicated server.
		bottomIcon = reg.func_94245_a("QuasarBaseRock");
		topIcon = reg.func_94245_a("QuasarBaseRock");
		northIcon = reg.func_94245_a("QuasarBaseRock");
		southIcon = reg.func_94245_a("QuasarBaseRock");
		eastIcon = reg.func_94245_a("QuasarBaseRock");
		westIcon = reg.func_94245_a("QuasarBaseRock");

		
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
	
	

	public static BlockQuasarBlock2 block;
	public static Object instance;
	static {
		// Runs once at class load: the setters configure the instance, and the cast restores the
		// subclass type for the static field.
		block = (BlockQuasarBlock2) new BlockQuasarBlock2()
				.func_149711_c(2f).func_149752_b(10f).func_149715_a(0F).func_149663_c("QuasarBlock2").func_149658_d("QuasarBaseRock")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
				block.func_149676_a(0, 0, 0, 1, 1, 1);
				// Also records the block under the number 247 and the name "QuasarBlock2" in
				// Block.field_149771_c.
				Block.field_149771_c.func_148756_a(247, "QuasarBlock2", block);
				
				
		
		
		

		// Forge harvest rule: a pickaxe of level 0 or above is the tool for this block.
		block.setHarvestLevel("pickaxe", 0);
	}
	


}
