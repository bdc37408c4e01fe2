/*
 * Registers an Enderite sword via a supplier in elements.items. Unlike the other tools, it goes in
 * ItemGroup.field_78037_j, the group the armor uses, and its tier returns 22 from func_200927_e
 * where the others return 20.
 */
package net.mcreator.minecraftendupdate.item;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class EnderiteSwordItem extends MinecraftendupdateModElements.ModElement {
	@ObjectHolder("minecraftendupdate:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(MinecraftendupdateModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so the item acts as a plain SwordItem built with
		// this tier, 3 and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteShardItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
