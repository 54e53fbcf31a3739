// Stand-in for Forge 1.7.10 (FML), not the real loader: only what this mod, its loader and tests call.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
