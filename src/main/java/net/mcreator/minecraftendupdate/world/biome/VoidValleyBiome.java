/*
 * Registers a custom End-category biome called void_valley and tags it as an END biome in the
 * Forge BiomeDictionary during common setup. initElements queues a supplier that builds
 * CustomBiome. Forge then fills the static biome holder, which init reads, so init relies on
 * registration having already happened. CustomBiome's constructor sets climate, surface blocks and
 * decoration features, and its client-only overrides return fixed colour values.
 */
package net.mcreator.minecraftendupdate.world.biome;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.mcreator.minecraftendupdate.block.VoidEndzolBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class VoidValleyBiome extends MinecraftendupdateModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once a biome with this registry name is
	 * registered. Until then it stays null.
	 */
	@ObjectHolder("minecraftendupdate:void_valley")
	public static final CustomBiome biome = null;
	public VoidValleyBiome(MinecraftendupdateModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Wrapped in a lambda so that CustomBiome is only constructed when the supplier is called,
		// not when the element is set up.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.END);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses VoidEndzolBlock's default state as the top layer and the
			// same vanilla block's default state for both remaining layers. One negative int is
			// passed to two colour setters.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.THEEND).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("end_highlands")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidEndzolBlock.block.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
			// Must match the path in the @ObjectHolder string, or the static biome field is never
			// filled.
			setRegistryName("void_valley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one extra vegetal-decoration feature with a FrequencyConfig of 1 on top of the
			// default feature sets added above.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
		}

		/**
		 * The three client-only overrides return constants. The x and z arguments are ignored, so
		 * the colour is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16777165;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16777165;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16711422;
		}
	}
}
