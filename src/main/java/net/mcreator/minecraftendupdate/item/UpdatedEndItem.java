/*
 * Defines an item whose func_195939_a override tries to spawn the UpdatedEndDimension portal. It
 * derives a position from the use context and returns FAIL if the player's func_175151_a check
 * there fails. It spawns the portal only where world.func_175623_d holds, then calls func_222118_a
 * on the stack.
 */
package net.mcreator.minecraftendupdate.item;

import net.mcreator.minecraftendupdate.world.dimension.UpdatedEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UpdatedEndItem extends Item {
	@ObjectHolder("minecraftendupdate:updated_end")
	public static final Item block = null;
	public UpdatedEndItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same context.func_196000_l() value shifts the clicked position here and is passed to
		// the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			UpdatedEndDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> {
			c.func_213334_d(context.func_221531_n());
		});
		// SUCCESS is returned whether or not a portal spawned, and func_222118_a has already run
		// on the stack either way.
		return ActionResultType.SUCCESS;
	}
}
