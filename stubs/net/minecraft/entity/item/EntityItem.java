// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	public final ItemStack item;
	/**
	 * Keeps stack and position, and adds no random motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack item) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; this.item = item; }
}
