/*
 * Registers an Enderite pickaxe by queuing a supplier that builds a PickaxeItem with an inline
 * tier; Forge later fills the block holder with the registered item.
 */
package net.mcreator.minecraftendupdate.item;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class EnderitePickaxeItem extends MinecraftendupdateModElements.ModElement {
	@ObjectHolder("minecraftendupdate:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(MinecraftendupdateModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1, not a float as the axe and shovel pass, and the empty
		// anonymous body adds no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				// 17.5f is the largest value this method returns among the Enderite tools: 15f for
				// the axe and shovel, 4f for the hoe and sword.
				return 17.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteShardItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
