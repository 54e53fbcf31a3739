/*
 * Builds a custom axe item once in the static initializer and adds its crafting recipe in load;
 * the other lifecycle hooks are empty or return 0. The tool material comes from EnumHelper, and
 * the item reports only the "axe" tool class. Using it moves the holding player to an integer
 * position computed from the player's own coordinate fields. The recipe reads the static blocks of
 * mcreator_blackHole, mcreator_quasarBlock2 and mcreator_quasarblock1, which their classes build
 * on first access.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_quasarAxe {

	public mcreator_quasarAxe() {}

	public void load() {

		




		
	// Shaped pattern: '0' is mcreator_blackHole.block, '1' is mcreator_quasarBlock2.block, '3' is
	// mcreator_quasarblock1.block, and '4' and '7' are Items.field_151072_bj, each one item,
	// producing one axe.
	GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{ "01X", "34X", "X7X",'0', new ItemStack(mcreator_blackHole.block, 1),'1', new ItemStack(mcreator_quasarBlock2.block, 1),'3', new ItemStack(mcreator_quasarblock1.block, 1),'4', new ItemStack(Items.field_151072_bj, 1),'7', new ItemStack(Items.field_151072_bj, 1)
	});
	
			

		
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		



	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		



	}

	public int addFuel(ItemStack fuel) {

		

		return 0;
		
	}
	
	

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	

	
	public void preInit(FMLPreInitializationEvent event) {}

	
	public void registerRenderers() {

	}
	
	public static Item block;
	public static Object instance;
	static {
		// Forge tool material "QUASARAXE" with harvest level 1, 139 uses, efficiency 4, damage 28
		// and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("QUASARAXE", 1, 139, 4f, 28f, 2);
		block = new ItemAxe(toolMaterial) {
			
			   public Set<String> getToolClasses(ItemStack stack) {
			        // Builds a fresh map on every call; only its key set, holding just "axe", is
			        // returned, so the stored level 1 is not exposed.
			        HashMap<String, Integer> ret = new HashMap<String, Integer>();
			        ret.put("axe", 1); 
			        return ret.keySet();
			    }
		             
		
		
			
				public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entity) {
					// With f fixed at 1.0, each interpolation collapses to the current value:
					// previous 10 and current 12.7 give 10 + 2.7 * 1 = 12.7, which the int cast
					// truncates toward zero to 12.
					float f = 1.0F;
					int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
					// The vertical value adds 1.62 and subtracts field_70129_M before truncating;
					// for example 64.0 + 1.62 - 0.5 = 65.12 becomes 65.
					int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
					int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
					if (entity instanceof EntityPlayer)
						entity.func_70634_a(i, j, k);
					// Hands back the same stack unchanged, so nothing is consumed on use.
					return itemstack;
				}
		
			
		}
		
		
		
		
		
		
		
		
		.func_77655_b("QuasarAxe").func_111206_d("QuasarAxe"); 
		
		
		
		// Records the item under the number 508 and the name "QuasarAxe" in Item.field_150901_e.
		Item.field_150901_e.func_148756_a(508, "QuasarAxe", block);
	}
	

}
