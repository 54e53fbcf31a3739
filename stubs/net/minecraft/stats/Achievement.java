// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final String name;
	public final Item icon;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.name = name;
		this.icon = icon;
	}

	/** Registers the achievement with the host. */
	public Achievement func_75971_g() {
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
