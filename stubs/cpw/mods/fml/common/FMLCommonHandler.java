// Stand-in for Forge 1.7.10 (FML), not the real loader: only what this mod, its loader and tests call.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/** Stand-in only: the loader sets the side it started on. */
	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
