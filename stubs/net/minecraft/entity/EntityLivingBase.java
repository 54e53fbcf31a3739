// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the entity's attributes; subclasses add theirs after calling this. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Stand-in only: the host does this through the entity's attribute map. */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new Instance());
	}

	/** The entity's instance of an attribute, or null when it was never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	/** Moves the entity. */
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Lands after a fall: past 3 blocks the stand-in records a landing sound, "fall", and does nothing else. */
	@Override
	protected void func_70069_a(float distance) {
		if (distance > 3.0F) {
			field_70170_p.func_72956_a(this, "fall", 1.0F, 1.0F);
		}
	}

	public void func_70645_a(DamageSource source) {
	}

	protected void func_70600_l(int lootingLevel) {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	private static class Instance implements IAttributeInstance {
		private double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public double func_111125_b() {
			return baseValue;
		}
	}
}
