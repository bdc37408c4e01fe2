// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0f));
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), (world, type) -> new Dimension(world, type, 0f));
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Constructing registers the type in the static map; Minecraft registers types separately.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		TYPES.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static Iterable<ResourceLocation> getNames() {
		return TYPES.keySet();
	}
}
