package net.mcreator.killerwolfs_pof;

import net.minecraft.world.biome.Biome;

/**
 * The Blood biome, where the Blood Monster spawns.
 */
public class MCreatorBlood extends killerwolfs_pof.ModElement {
	public MCreatorBlood(killerwolfs_pof instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Blood")).setRegistryName("blood"));
	}
}
