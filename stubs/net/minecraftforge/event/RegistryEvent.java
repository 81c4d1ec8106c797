// Stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		private final RegistryNamespaced<T> registry;

		public Register(Class<T> type, RegistryNamespaced<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Forge returns an IForgeRegistry, not a vanilla RegistryNamespaced.
		 */
		public RegistryNamespaced<T> getRegistry() {
			return registry;
		}
	}
}
