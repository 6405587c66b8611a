// Stand-in for Minecraft's EntityLightningBolt.
package net.minecraft.entity.effect;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;
	/**
	 * Stores only position and flag, and places no fire.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; this.effectOnly = effectOnly; }
}
