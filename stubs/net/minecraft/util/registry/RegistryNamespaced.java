// Stand-in.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public V func_82594_a(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public void register(V entry) {
		entries.put(entry.registryName.toString(), entry);
	}

	@SafeVarargs public final void registerAll(V... entries) {
		for (V entry : entries)
			register(entry);
	}
}
