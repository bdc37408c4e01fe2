/*
 * Element with sortid 2 that adds one supplier building a plain Block named chorus_endzol, passing
 * 3 and 9 to the properties builder.
 */
package net.mcreator.minecraftendupdate.block;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class ChorusEndzolBlock extends MinecraftendupdateModElements.ModElement {
	/**
	 * Filled by Forge once chorus_endzol is registered and null before that; ChorusForestBiome's
	 * constructor reads it.
	 */
	@ObjectHolder("minecraftendupdate:chorus_endzol")
	public static final Block block = null;
	public ChorusEndzolBlock(MinecraftendupdateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 9f)).setRegistryName("chorus_endzol"));
	}
}
