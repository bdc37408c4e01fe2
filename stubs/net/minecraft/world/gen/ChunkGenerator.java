// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Concrete here, while Minecraft's ChunkGenerator is abstract.
 */
public class ChunkGenerator {
	private final BiomeProvider biomeProvider;
	private final EndGenerationSettings settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, EndGenerationSettings settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	public EndGenerationSettings func_201496_a_() {
		return settings;
	}
}
