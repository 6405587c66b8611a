// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;
	/**
	 * The variant is kept but toString and equals ignore it here; Minecraft's include it.
	 */
	public ModelResourceLocation(String name, String variant) { super(name); this.variant = variant; }
}
