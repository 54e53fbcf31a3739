/*
 * Builds one sword item in the static initializer from a new tool material, and registers it under
 * number 512. The class is loaded on first use, so the item exists before load adds its crafting
 * recipe. Crafting the sword awards the player mcreator_makeHuimstay.achievement.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blackHoleSword {
	public static Item block;

	static {
		// Forge tool material: harvest level 1, 159 uses, efficiency 4, damage 100, enchantability
		// 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("BLACKHOLESWORD", 1, 159, 4F, 100F, 2);
		block = new ItemSword(material) {
			// Only the key set is returned, so callers see just "sword" and the level 1 stored
			// beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Grants the achievement when the sword is crafted.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_makeHuimstay.achievement, 1);
			}
		}.func_77655_b("BlackHoleSword").func_111206_d("BlackHoleSword");
		// Registering in the static block means the item is in the registry before load can
		// reference it.
		Item.field_150901_e.func_148756_a(512, "BlackHoleSword", block);
	}

	public void load() {
		// Recipes
		{
			// In the shaped recipe, keys '1' and '5' share one item and '3' and '7' share another.
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[] { "X12", "345", "67X", '1', new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Blocks.field_150418_aU, 1), '3', new ItemStack(Items.field_151072_bj, 1), '4', new ItemStack(Items.field_151079_bi, 1), '5',
							new ItemStack(Items.field_151156_bN, 1), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151072_bj, 1) });
		}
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
