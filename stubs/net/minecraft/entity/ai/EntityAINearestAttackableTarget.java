// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores its arguments and targets nothing.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight, boolean onlyNearby) {}
}
