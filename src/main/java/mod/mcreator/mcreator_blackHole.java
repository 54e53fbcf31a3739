package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the BlackHole item (an ingredient of the Quasar Axe).
 */
public class mcreator_blackHole {
	public static Item block;

	static {
		block = new Item().func_77655_b("BlackHole").func_111206_d("BlackHole");
		Item.field_150901_e.func_148756_a(504, "BlackHole", block);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
