// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
	public static final BiomeGenBase field_76774_n = new BiomeGenBase();
	public static final BiomeGenBase field_76779_k = new BiomeGenBase();
	public static final BiomeGenBase field_76787_r = new BiomeGenBase();

	private final List<SpawnListEntry> monsters = new ArrayList<SpawnListEntry>();

	/** The spawn entries of a creature type; the stand-in has monsters only. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return monsters;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
