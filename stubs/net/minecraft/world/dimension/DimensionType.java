// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), Vanilla::new);
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), Vanilla::new);
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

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

	private static class Vanilla extends Dimension {
		Vanilla(World world, DimensionType type) {
			super(world, type, 0f);
		}

		public ChunkGenerator func_186060_c() {
			return null;
		}

		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		public float func_76563_a(long worldTime, float partialTicks) {
			return 0f;
		}

		public boolean func_76569_d() {
			return false;
		}

		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return null;
		}

		public boolean func_76567_e() {
			return false;
		}

		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
