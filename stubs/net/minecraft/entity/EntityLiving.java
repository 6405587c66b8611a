// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean noAI) {}
	protected SoundEvent func_184639_G() { return null; }
	protected Item func_146068_u() { return null; }
	/**
	 * Always one item in this stub; Minecraft's drops 0 to 2, more with looting.
	 */
	@Override protected void func_70628_a(boolean hit, int looting) { Item loot = func_146068_u(); if (loot != null) func_145779_a(loot, 1); }
}
