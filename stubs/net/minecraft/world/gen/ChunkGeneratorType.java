// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType {
	public static final ChunkGeneratorType field_206913_d = new ChunkGeneratorType();

	public EndGenerationSettings func_205483_a() {
		return new EndGenerationSettings();
	}

	/**
	 * Builds a plain ChunkGenerator, not the type's own.
	 */
	public ChunkGenerator create(IWorld world, BiomeProvider biomeProvider, EndGenerationSettings settings) {
		return new ChunkGenerator(world, biomeProvider, settings);
	}
}
