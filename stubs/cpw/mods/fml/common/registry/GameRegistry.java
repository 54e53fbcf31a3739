// Stand-in for Forge 1.7.10 (FML), not the real loader: only what this mod, its loader and tests call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps registered blocks, shaped recipes and smelting recipes, and answers a crafting grid or a
 * furnace input with their result.
 */
public class GameRegistry {
	/** Stand-in only: the blocks registered, by name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Stand-in only: the shaped recipes, in the order they were added. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/** Stand-in only: the smelting recipes, by input item. */
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Reads a shaped recipe as the host does: the row strings first, then pairs of a character
	 * and its ingredient. A character with no pair stands for an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				cells[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(cells, output));
	}

	/** Stand-in only: the output for a 3x3 crafting grid, read row by row, or null. */
	public static ItemStack craftingResult(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(Item.func_150898_a(input), new Smelting(output, experience));
	}

	/** Stand-in only: the smelting recipe for an input, or null. */
	public static Smelting smeltingFor(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}

	public static class ShapedRecipe {
		public final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] cells, ItemStack output) {
			this.cells = cells;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = cells[i];
				ItemStack found = grid[i];
				if (wanted == null ? found != null
						: found == null || wanted.func_77973_b() != found.func_77973_b() || wanted.func_77960_j() != found.func_77960_j()) {
					return false;
				}
			}
			return true;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}
}
