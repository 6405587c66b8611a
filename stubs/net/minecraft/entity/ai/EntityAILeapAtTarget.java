// Stand-in for Minecraft's EntityAILeapAtTarget.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores both arguments here.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {}
}
