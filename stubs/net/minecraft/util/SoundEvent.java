// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.lightning.thunder", "entity.lightning.impact", "block.fire.ambient"})
			field_187505_a.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
