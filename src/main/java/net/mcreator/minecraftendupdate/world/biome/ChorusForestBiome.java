/*
 * Element with sortid 10 that adds a supplier for CustomBiome and, at common setup, tags the
 * registered biome as BiomeDictionary END. CustomBiome fixes its builder values and a surface
 * config whose first state comes from ChorusEndzolBlock.block, so that holder must already be
 * filled when the biome supplier runs.
 */
package net.mcreator.minecraftendupdate.world.biome;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.mcreator.minecraftendupdate.block.ChorusEndzolBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class ChorusForestBiome extends MinecraftendupdateModElements.ModElement {
	/**
	 * Null until chorus_forest registers; init here and UpdatedEndDimension's chunk generator both
	 * read it.
	 */
	@ObjectHolder("minecraftendupdate:chorus_forest")
	public static final CustomBiome biome = null;
	public ChorusForestBiome(MinecraftendupdateModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the holder rather than a new instance, so the tag lands on the registered biome
		// object that tests look up.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.END);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// A null ChorusEndzolBlock.block here would throw NullPointerException and abort biome
			// registration; the other two surface states are Blocks.field_150377_bs.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.THEEND).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("end_highlands")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ChorusEndzolBlock.block.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
			setRegistryName("chorus_forest");
		}
	}
}
