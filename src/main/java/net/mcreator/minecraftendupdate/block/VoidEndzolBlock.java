/*
 * Element with sortid 1, the lowest shown, that adds a supplier for a plain Block named
 * void_endzol with the same properties as chorus_endzol.
 */
package net.mcreator.minecraftendupdate.block;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class VoidEndzolBlock extends MinecraftendupdateModElements.ModElement {
	/**
	 * Null until Forge fills it after void_endzol registers; tests compare it with the Void Valley
	 * surface block.
	 */
	@ObjectHolder("minecraftendupdate:void_endzol")
	public static final Block block = null;
	public VoidEndzolBlock(MinecraftendupdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 9f)).setRegistryName("void_endzol"));
	}
}
