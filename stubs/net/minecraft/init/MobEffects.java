// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;
import net.minecraft.potion.*;

/**
 * Fresh effect objects, not registry lookups.
 */
public class MobEffects {
	public static final Potion field_76439_r = new Potion(), field_180152_w = new Potion(), field_76429_m = new Potion(), field_76424_c = new Potion();
}
