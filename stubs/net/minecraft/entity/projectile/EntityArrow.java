// Stand-in for Minecraft 1.7.10 (the host), not the game: only what this mod, its loader and tests call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** An arrow shot by an entity from its position. */
public class EntityArrow extends Entity {
	public final Entity field_70250_c;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	/** Sets the damage. */
	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	/** Sets the knockback strength. */
	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
