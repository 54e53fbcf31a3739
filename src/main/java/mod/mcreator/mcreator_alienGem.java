package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the AlienGem item (dropped by alienTest, neo and neptunemob).
 */
public class mcreator_alienGem {
	public static Item block;

	static {
		block = new Item().func_77655_b("AlienGem").func_111206_d("AlienGem");
		Item.field_150901_e.func_148756_a(501, "AlienGem", block);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
