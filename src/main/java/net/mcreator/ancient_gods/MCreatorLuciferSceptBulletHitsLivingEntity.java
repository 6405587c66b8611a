/*
 * Handles a bullet striking a living target. After five dependency checks it calls
 * entity.func_70015_d(5), which ClientTest sees as a fireSeconds of 5 on the target, then strikes
 * a bolt that is not effect-only at the supplied x, y, z. The test expects a bullet at x 2.5 to
 * give a bolt at x 2.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsancient_gods.ModElement.Tag
public class MCreatorLuciferSceptBulletHitsLivingEntity extends Elementsancient_gods.ModElement {

	public MCreatorLuciferSceptBulletHitsLivingEntity(Elementsancient_gods instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// entity is checked before the coordinates, so a map holding only x, y and z logs just the
		// entity line. ClientTest's dependency test shows this in its last "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLuciferSceptBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLuciferSceptBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLuciferSceptBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLuciferSceptBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLuciferSceptBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_70015_d(5);
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
