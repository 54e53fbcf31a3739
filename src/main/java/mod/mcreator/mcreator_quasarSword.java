/*
 * Creates the QuasarSword item once, at class initialization: a sword on a newly added tool tier,
 * with an overridden tool-class answer, registered under number 505.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the quasar sword, which alienTest holds and drdbrands drops.
 */
public class mcreator_quasarSword {
	public static Item block;

	static {
		// The quasar tier: harvest level 1, 139 uses, efficiency 4, damage 28, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("QUASARSWORD", 1, 139, 4f, 28f, 2);
		block = new ItemSword(toolMaterial) {
			// Builds a new set on each call and ignores its argument, so a null stack is accepted;
			// the value 1 put in the map is never read, since only the key set is returned.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("QuasarSword").func_111206_d("QuasarSword");
		Item.field_150901_e.func_148756_a(505, "QuasarSword", block);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
