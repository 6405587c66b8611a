// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;
import net.minecraft.util.registry.*;

public class SoundEvent {
	/**
	 * Holds only one sound, so other names give null.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static { ResourceLocation name = new ResourceLocation("entity.enderdragon_fireball.explode"); field_187505_a.map.put(name, new SoundEvent(name)); }
	public final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
}
