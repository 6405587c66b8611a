// Stand-in for Minecraft's Entity.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae, isDead, silent;
	public float field_70125_A, field_70127_C, rotationYaw;
	public int fireSeconds;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Ignored in this stub; Minecraft's stores the entity's size.
	 */
	protected void func_70105_a(float width, float height) {}
	/**
	 * Empty in this stub; Minecraft's runs the entity's base update each tick.
	 */
	public void func_70071_h_() {}
	public ITextComponent func_145748_c_() { return new ITextComponent() {}; }
	public EntityItem func_145779_a(Item item, int size) { EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size)); field_70170_p.func_72838_d(drop); return drop; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70015_d(int seconds) { fireSeconds = seconds; }
	public Vec3d func_70040_Z() { double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(field_70125_A); return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
}
