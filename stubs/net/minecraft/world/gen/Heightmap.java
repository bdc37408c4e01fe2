// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
