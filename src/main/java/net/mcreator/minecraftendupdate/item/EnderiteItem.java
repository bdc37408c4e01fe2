/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material built
 * in initElements. Each piece is queued as a supplier in elements.items, so construction waits
 * until the supplier runs, and Forge then injects each registered item into its matching static
 * holder field. Each piece picks its texture from the slot being rendered. On every armor tick it
 * hands the wearer to its own procedure class through a one-entry map.
 */
package net.mcreator.minecraftendupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.mcreator.minecraftendupdate.procedures.EnderiteBodyTickEventProcedure;
import net.mcreator.minecraftendupdate.procedures.EnderiteBootsTickEventProcedure;
import net.mcreator.minecraftendupdate.procedures.EnderiteHelmetTickEventProcedure;
import net.mcreator.minecraftendupdate.procedures.EnderiteLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class EnderiteItem extends MinecraftendupdateModElements.ModElement {
	/**
	 * Each holder path must equal the name that setRegistryName gives that piece, or the field
	 * stays null.
	 */
	@ObjectHolder("minecraftendupdate:enderitehelmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftendupdate:enderitebody")
	public static final Item body = null;
	@ObjectHolder("minecraftendupdate:enderitelegs")
	public static final Item legs = null;
	@ObjectHolder("minecraftendupdate:enderiteboots")
	public static final Item boots = null;
	public EnderiteItem(MinecraftendupdateModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 50: index 0
				// gives 13*50=650 and index 3 gives 11*50=550, so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so the lookup resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteShardItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS: leggings load
				// enderite__layer_2.png and the other pieces load enderite__layer_1.png. All four
				// pieces repeat this expression.
				return "minecraftendupdate:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces replace it entirely.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, so nothing carries between calls; the wearer
				// is its only entry, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderiteHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enderitehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftendupdate:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each piece dispatches to its own procedure class, so tick effects are set per
				// slot.
				EnderiteBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enderitebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftendupdate:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderiteLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enderitelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftendupdate:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderiteBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enderiteboots"));
	}
}
