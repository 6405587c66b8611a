// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED }
	public boolean field_70254_i, critical;
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public double damage = 2;
	public int knockback;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Starts at the shooter's feet in this stub; Minecraft's starts near eye height.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale; motionY = y * scale; motionZ = z * scale;
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected void func_184548_a(EntityLivingBase living) {}
	// the game's hit on a living entity
	public void hitEntity(EntityLivingBase living) { if (living.func_70097_a(new DamageSource("arrow"), (float) damage)) func_184548_a(living); field_70170_p.func_72900_e(this); }
	/**
	 * Moves in a straight line in this stub; Minecraft's adds drag and gravity each tick.
	 */
	@Override public void func_70071_h_() { super.func_70071_h_(); if (!field_70254_i) { field_70165_t += motionX; field_70163_u += motionY; field_70161_v += motionZ; } }
}
