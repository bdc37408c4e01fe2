// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int size;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		biomes = settings.biomes;
		// Shift is the size itself; the game's adds two.
		size = settings.size;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return biomes[Math.floorMod((x >> size) + (z >> size), biomes.length)];
	}
}
