/*
 * Registers one Enderite axe by adding a supplier to the shared elements.items list in
 * initElements, so the AxeItem is only built when that supplier runs, and Forge later injects the
 * registered item into the static block field.
 */
package net.mcreator.minecraftendupdate.item;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class EnderiteAxeItem extends MinecraftendupdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so the path here must
	 * equal the setRegistryName value below.
	 */
	@ObjectHolder("minecraftendupdate:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(MinecraftendupdateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
