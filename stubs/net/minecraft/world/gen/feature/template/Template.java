// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Logs a line to placedTemplates instead of placing blocks.
	 */
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		if (name == null)
			return false;
		world.func_201672_e().placedTemplates.add(name + " " + pos + " " + settings.func_186215_c() + " " + settings.func_186212_b());
		return true;
	}
}
