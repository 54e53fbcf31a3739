package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the makeHuimstay achievement, granted when the Black Hole Sword is crafted.
 */
public class mcreator_makeHuimstay {
	public static Achievement achievement;

	static {
		achievement = new Achievement("achievement.makeHuimstay", "makeHuimstay", 0, 0, mcreator_blackHoleSword.block, (Achievement) null)
				.func_75971_g();
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
