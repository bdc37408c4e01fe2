/*
 * Element with sortid 3 that adds a supplier for a plain Item named enderite_shard, placed in
 * ItemGroup.field_78035_l.
 */
package net.mcreator.minecraftendupdate.item;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class EnderiteShardItem extends MinecraftendupdateModElements.ModElement {
	/**
	 * Holds an Item despite its name; tests use it as the repair material that Enderite armour and
	 * tools accept.
	 */
	@ObjectHolder("minecraftendupdate:enderite_shard")
	public static final Item block = null;
	public EnderiteShardItem(MinecraftendupdateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderite_shard"));
	}
}
