/*
 * Procedure called from the helmet's armor tick. If the entity dependency is living, it gets a
 * potion effect that lasts 60 ticks at amplifier 1, with ambient and particles both off.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsancient_gods.ModElement.Tag
public class MCreatorCelestrialGldChestplateHelmetTickEvent extends Elementsancient_gods.ModElement {

	public MCreatorCelestrialGldChestplateHelmetTickEvent(Elementsancient_gods instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCelestrialGldChestplateHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because this runs again on each tick, the 60-tick duration is renewed before it runs
		// out. Amplifier 1 counts from zero, so it shows as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1, false, false));
	}
}
