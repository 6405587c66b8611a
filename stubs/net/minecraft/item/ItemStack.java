// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	/**
	 * Only counts damage in this stub; Minecraft's also breaks the stack at its limit.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
