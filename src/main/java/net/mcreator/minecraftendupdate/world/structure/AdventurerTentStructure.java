/*
 * Adds a surface feature to the chorus_forest biome that can paste the adventurer_tent structure
 * template onto chorus endzol ground, but only in two accepted dimension types. init builds an
 * anonymous Feature whose placement method first filters by dimension and then passes a rarity
 * roll. It picks a column inside the chunk area and checks the block just under the surface. Last,
 * it loads the template and places it with a random rotation and mirror. The same init then walks
 * the biome registry and attaches the feature to the one matching biome.
 */
package net.mcreator.minecraftendupdate.world.structure;

import java.util.Random;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.mcreator.minecraftendupdate.block.ChorusEndzolBlock;
import net.mcreator.minecraftendupdate.world.dimension.UpdatedEndDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MinecraftendupdateModElements.ModElement.Tag
public class AdventurerTentStructure extends MinecraftendupdateModElements.ModElement {
	public AdventurerTentStructure(MinecraftendupdateModElements instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int baseX = pos.func_177958_n();
				int baseZ = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Either of two dimension types passes. Any other dimension returns before any
				// random numbers are drawn.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223229_c_) {
					dimensionCriteria = true;
				}
				if (dimensionType == UpdatedEndDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 gives 1..1000000, so the check passes for 7500 of those
				// values, a 0.75% chance per call.
				if (random.nextInt(1000000) + 1 <= 7500) {
					// nextInt(1) is always 0, so count is always 1 and the loop runs exactly once.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						// Each offset falls in 8..23 from the base coordinate. For example, a base
						// of 32 gives x in 40..55.
						int x = baseX + random.nextInt(16) + 8;
						int z = baseZ + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Steps one below the heightmap value so the test looks at the ground
						// block rather than the air above it.
						y = y - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						// Compares block types rather than full states, so any state of
						// ChorusEndzolBlock qualifies.
						if (blockAt.func_177230_c() == ChorusEndzolBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("minecraftendupdate", "adventurer_tent"));
						// A missing template ends the whole call with false instead of skipping to
						// the next attempt.
						if (template == null)
							return false;
						// nextInt(3) selects one of the first three Rotation values, and
						// nextInt(2) below selects one of the first two Mirror values.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The template is anchored at the checked ground block itself, at y, not
						// one block above it.
						BlockPos spawnTo = new BlockPos(x, y, z);
						// Placement reuses the feature's random, applies the
						// ignore-structure-block processor, and passes null and false to the last
						// two settings.
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matches by registry key, so only the biome registered as
			// minecraftendupdate:chorus_forest gets the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("minecraftendupdate:chorus_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added to the surface-structures stage with an empty feature config and the placement
			// built here.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
