/*
 * Registers an Enderite shovel through a deferred supplier in elements.items. Its tier matches the
 * axe's except that func_200929_c returns 6f instead of 10f.
 */
package net.mcreator.minecraftendupdate.item;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class EnderiteShovelItem extends MinecraftendupdateModElements.ModElement {
	/**
	 * The path enderite_shovel must equal the name set on the item, or the field stays null after
	 * registration.
	 */
	@ObjectHolder("minecraftendupdate:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(MinecraftendupdateModElements instance) {
		// The fixed 15 differs from the values other Enderite elements pass, such as 16 for the
		// pickaxe and 17 for the axe.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("enderite_shovel"));
	}
}
