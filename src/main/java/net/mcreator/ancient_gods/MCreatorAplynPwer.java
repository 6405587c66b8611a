/*
 * Strikes lightning at the given position once x, y, z and world are all present. It hands
 * world.func_72942_c a new EntityLightningBolt whose last argument, true, is the effectOnly flag
 * that ClientTest's assertBolt reads. The element itself, with sortid 10, adds no content.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsancient_gods.ModElement.Tag
public class MCreatorAplynPwer extends Elementsancient_gods.ModElement {

	public MCreatorAplynPwer(Elementsancient_gods instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first absent key logs one line and ends the call. A key mapped to null counts as
		// absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAplynPwer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAplynPwer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAplynPwer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAplynPwer!");
			return;
		}
		// The values are unboxed from Integer, so a stored Double or Long throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
	}
}
