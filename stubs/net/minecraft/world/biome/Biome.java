// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();

	public record BiomeProperties(String name) {
	}

	public record SpawnListEntry(Class<? extends Entity> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();

	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
