/*
 * Hands the entity from the map one MCreatorLuciferScept.item through entity.func_145779_a. A
 * missing entity is only logged.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsancient_gods.ModElement.Tag
public class MCreatorApollyonEntityDies extends Elementsancient_gods.ModElement {

	public MCreatorApollyonEntityDies(Elementsancient_gods instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorApollyonEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145779_a(MCreatorLuciferScept.item, 1);
	}
}
