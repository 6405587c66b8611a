// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	/**
	 * Holds one biome here, so other names give null.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static { field_185377_q.map.put(new ResourceLocation("plains"), new Biome()); }
	/**
	 * Lists start empty, without the vanilla default spawns.
	 */
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { this.entityClass = entityClass; itemWeight = weight; minGroupCount = min; maxGroupCount = max; }
	}
}
