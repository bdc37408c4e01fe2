/*
 * Registers an Enderite hoe through a deferred supplier in elements.items. Its inline tier shares
 * the 4062 value and the shard repair ingredient with the other Enderite tools but differs in the
 * remaining values.
 */
package net.mcreator.minecraftendupdate.item;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class EnderiteHoeItem extends MinecraftendupdateModElements.ModElement {
	@ObjectHolder("minecraftendupdate:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(MinecraftendupdateModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// EnderiteShardItem.block is read each time this method runs, not when the tier is
				// created, so it uses whatever that holder field holds at that moment rather than
				// the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(EnderiteShardItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
