/*
 * Runs each mod biome's SURFACE_STRUCTURES decoration in a fresh world with a rigged Random and
 * compares the template placements the world records. Separate cases show that placements depend
 * on the dimension type, the block under the spot and the chance roll, with the roots placed even
 * when chance rolls fail.
 */
package net.mcreator.minecraftendupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftendupdate.block.ChorusEndzolBlock;
import net.mcreator.minecraftendupdate.block.VoidEndzolBlock;
import net.mcreator.minecraftendupdate.world.biome.ChorusForestBiome;
import net.mcreator.minecraftendupdate.world.biome.VoidValleyBiome;
import net.mcreator.minecraftendupdate.world.dimension.UpdatedEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;

class BiomesAndStructuresTest {
	// Every chance roll passes; every other draw takes its largest value: most attempts, offset 23.
	static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			// Traced: nextInt(1000000) gives 0, while nextInt(24) gives 23.
			return bound == 1000000 ? 0 : bound - 1;
		}
	};
	/**
	 * Same as LUCKY except nextInt(1000000) gives 999999, so chance rolls fail while every other
	 * draw still takes its largest value.
	 */
	static final Random UNLUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound - 1;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once so the holders and the BiomeDictionary tags exist for every test.
		ModLoader.load(MinecraftendupdateMod.class);
	}

	static List<String> decorate(Biome biome, DimensionType type, Block surface, Random random) {
		ServerWorld world = new ServerWorld(type);
		// The surface block goes at 23,40,23, the spot the largest draws lead to, so the
		// decoration finds it there.
		world.func_175656_a(new BlockPos(23, 40, 23), surface.func_176223_P());
		// Decorates from the origin with null as the second argument; the world itself collects
		// the placements.
		biome.func_203608_a(GenerationStage.Decoration.SURFACE_STRUCTURES, null, world, random, new BlockPos(0, 0, 0));
		return world.placedTemplates;
	}

	static String placed(String template) {
		// Expected entry: template name, position, rotation and mirror, all fixed by the rigged
		// draws.
		return "minecraftendupdate:" + template + " 23,40,23 CLOCKWISE_180 LEFT_RIGHT";
	}

	@Test
	void biomesAreEndBiomesOverTheirEndzol() {
		assertTrue(BiomeDictionary.hasType(VoidValleyBiome.biome, BiomeDictionary.Type.END));
		assertTrue(BiomeDictionary.hasType(ChorusForestBiome.biome, BiomeDictionary.Type.END));
		Biome voidValley = VoidValleyBiome.biome, chorusForest = ChorusForestBiome.biome;
		// Reads the first state of each biome's surface config and compares its block with the
		// matching endzol holder.
		assertSame(VoidEndzolBlock.block, voidValley.func_203944_q().func_204108_a().func_177230_c());
		assertSame(ChorusEndzolBlock.block, chorusForest.func_203944_q().func_204108_a().func_177230_c());
	}

	@Test
	void chorusForestPlacesItsFourStructures() {
		String roots = placed("chorus_roots");
		// Order matters: both trees, four roots, then the tent, all inside field_223229_c_.
		assertEquals(Arrays.asList(placed("chorus_tree_short"), placed("chorus_tree_tall"), roots, roots, roots, roots, placed("adventurer_tent")),
				decorate(ChorusForestBiome.biome, DimensionType.field_223229_c_, ChorusEndzolBlock.block, LUCKY));
	}

	@Test
	void voidValleyPlacesItsTwoStructures() {
		String roots = placed("void_roots");
		// Void Valley decorates inside UpdatedEndDimension.type, unlike Chorus Forest.
		assertEquals(Arrays.asList(placed("voidstone_temple"), roots, roots, roots, roots),
				decorate(VoidValleyBiome.biome, UpdatedEndDimension.type, VoidEndzolBlock.block, LUCKY));
	}

	@Test
	void structuresNeedTheirDimensionSurfaceAndChance() {
		// Each case drops one condition: the wrong dimension type here and on the next line, the
		// wrong surface block on the two after.
		assertEquals(Collections.emptyList(), decorate(ChorusForestBiome.biome, DimensionType.field_223227_a_, ChorusEndzolBlock.block, LUCKY));
		assertEquals(Collections.emptyList(), decorate(VoidValleyBiome.biome, DimensionType.field_223227_a_, VoidEndzolBlock.block, LUCKY));
		assertEquals(Collections.emptyList(), decorate(ChorusForestBiome.biome, DimensionType.field_223229_c_, Blocks.field_150377_bs, LUCKY));
		assertEquals(Collections.emptyList(), decorate(VoidValleyBiome.biome, UpdatedEndDimension.type, ChorusEndzolBlock.block, LUCKY));
		String roots = placed("chorus_roots");
		// With the chance rolls failing, only the four roots remain.
		assertEquals(Arrays.asList(roots, roots, roots, roots), decorate(ChorusForestBiome.biome, DimensionType.field_223229_c_, ChorusEndzolBlock.block, UNLUCKY));
	}
}
