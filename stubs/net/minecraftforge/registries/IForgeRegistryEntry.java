// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public ResourceLocation registryName;

		@SuppressWarnings("unchecked") public V setRegistryName(String name) {
			// Never rejects a second name; Forge throws if one is already set.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}
	}
}
