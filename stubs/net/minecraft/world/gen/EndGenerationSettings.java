// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

/**
 * Null until set; Minecraft starts with stone, water.
 */
public class EndGenerationSettings {
	private BlockState defaultBlock;
	private BlockState defaultFluid;

	public void func_214969_a(BlockState state) {
		defaultBlock = state;
	}

	public void func_214970_b(BlockState state) {
		defaultFluid = state;
	}

	public BlockState func_205532_l() {
		return defaultBlock;
	}

	public BlockState func_205533_m() {
		return defaultFluid;
	}
}
