/*
 * Creates and registers the Alienmeat item under number 502 the first time the class is
 * initialized.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the Alienmeat item (dropped by agentSmith and neptunemob).
 */
public class mcreator_alienmeat {
	public static Item block;

	static {
		block = new Item().func_77655_b("Alienmeat").func_111206_d("Alienmeat");
		Item.field_150901_e.func_148756_a(502, "Alienmeat", block);
	}

	/**
	 * Empty, like preInit and registerRenderers: all the setup happens in the static block.
	 */
	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
