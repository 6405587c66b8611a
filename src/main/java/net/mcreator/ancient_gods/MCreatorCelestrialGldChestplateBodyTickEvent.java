/*
 * Gives a living entity the MobEffects.field_76429_m effect for 60 ticks at amplifier 1, with
 * ambient and particles off. Non-living entities are ignored, and a missing entity is only logged.
 * ClientTest expects exactly 1, 60 and false on a player wearing the full set.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsancient_gods.ModElement.Tag
public class MCreatorCelestrialGldChestplateBodyTickEvent extends Elementsancient_gods.ModElement {

	public MCreatorCelestrialGldChestplateBodyTickEvent(Elementsancient_gods instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCelestrialGldChestplateBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
	}
}
