/*
 * Procedure called from the leggings' armor tick. A missing entity entry is reported to standard
 * error. A living entity receives a 60-tick potion effect at amplifier 5, with the ambient flag
 * and particles off.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsancient_gods.ModElement.Tag
public class MCreatorCelestrialGldChestplateLeggingsTickEvent extends Elementsancient_gods.ModElement {

	public MCreatorCelestrialGldChestplateLeggingsTickEvent(Elementsancient_gods instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCelestrialGldChestplateLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 counts from zero, so it is level VI; 60 ticks is three seconds at the game's
		// 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 5, false, false));
	}
}
