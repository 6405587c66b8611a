// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
		/**
		 * Can be renamed freely, unlike Forge, which throws once a name is set.
		 */
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		@Override public final ResourceLocation getRegistryName() { return registryName; }
	}
}
