/*
 * Procedure driven by a dependency map that must hold an entity under the key entity. It prints a
 * message to standard output. If the entity is living, it applies the same hand call and potion
 * effect twice in a row.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

@Elementsancient_gods.ModElement.Tag
public class MCreatorBroadClstSwordRightClickedOnBlock extends Elementsancient_gods.ModElement {
	public MCreatorBroadClstSwordRightClickedOnBlock(Elementsancient_gods instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is reported to standard error and ends the procedure with
		// no effect. The key must be exactly the string entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBroadClstSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		System.out.println("Uriel has now possesed you");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 5));
	}
}
