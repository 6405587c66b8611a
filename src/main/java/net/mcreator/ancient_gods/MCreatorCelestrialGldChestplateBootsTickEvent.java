/*
 * Gives a living entity MobEffects.field_76424_c for 60 ticks at amplifier 1 with particles
 * hidden, so the effect lapses about three seconds after calls stop. Non-living entities are
 * skipped, and a missing entity is only logged.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsancient_gods.ModElement.Tag
public class MCreatorCelestrialGldChestplateBootsTickEvent extends Elementsancient_gods.ModElement {

	public MCreatorCelestrialGldChestplateBootsTickEvent(Elementsancient_gods instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCelestrialGldChestplateBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
	}
}
