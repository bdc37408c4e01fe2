// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215022_h = new Placement();

	/**
	 * The config is ignored and the result is empty, whereas Minecraft's configured placement
	 * keeps both the placement and its config.
	 */
	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement();
	}
}
