/*
 * Creates and registers the Alienweapons1 item under number 503 the first time the class is
 * initialized, using one name for both strings.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the Alienweapons1 item (neo's drop item).
 */
public class mcreator_alienweapons1 {
	public static Item block;

	static {
		block = new Item().func_77655_b("Alienweapons1").func_111206_d("Alienweapons1");
		Item.field_150901_e.func_148756_a(503, "Alienweapons1", block);
	}

	/**
	 * Empty, as preInit and registerRenderers are; the static block does all the setup.
	 */
	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
