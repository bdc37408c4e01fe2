/*
 * Checks the Enderite armour, tools, shard and igniter through their registered holders: shared
 * armour material values and textures, the effect each worn piece gives, the tick procedures'
 * missing-entity message, tool durability, groups and repair, and how the igniter opens a portal.
 * Arrays indexed 0 to 3 follow helmet, body, legs, boots.
 */
package net.mcreator.minecraftendupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftendupdate.item.EnderiteAxeItem;
import net.mcreator.minecraftendupdate.item.EnderiteHoeItem;
import net.mcreator.minecraftendupdate.item.EnderiteItem;
import net.mcreator.minecraftendupdate.item.EnderitePickaxeItem;
import net.mcreator.minecraftendupdate.item.EnderiteShardItem;
import net.mcreator.minecraftendupdate.item.EnderiteShovelItem;
import net.mcreator.minecraftendupdate.item.EnderiteSwordItem;
import net.mcreator.minecraftendupdate.item.UpdatedEndItem;
import net.mcreator.minecraftendupdate.procedures.EnderiteBodyTickEventProcedure;
import net.mcreator.minecraftendupdate.procedures.EnderiteBootsTickEventProcedure;
import net.mcreator.minecraftendupdate.procedures.EnderiteHelmetTickEventProcedure;
import net.mcreator.minecraftendupdate.procedures.EnderiteLeggingsTickEventProcedure;
import net.mcreator.minecraftendupdate.world.dimension.UpdatedEndDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnderiteItemsTest {
	/**
	 * Clicked block for the igniter tests; a portal is expected one block above it, at 0,65,0.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static Item[] armour;
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MinecraftendupdateMod.class);
		// Holders are filled only after load, so the array is built here rather than in a static
		// initialiser.
		armour = new Item[]{EnderiteItem.helmet, EnderiteItem.body, EnderiteItem.legs, EnderiteItem.boots};
		// Shared world for the effect test; the igniter tests make their own so placed blocks do
		// not leak between them.
		world = new ServerWorld(DimensionType.field_223227_a_);
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void armourPiecesShareOneMaterial() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {550, 800, 750, 650};
		int[] protection = {3, 8, 6, 3};
		// Every piece must return this same material instance.
		IArmorMaterial material = ((ArmorItem) EnderiteItem.helmet).func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ArmorItem) armour[i]).func_200880_d());
			assertEquals(durability[i], armour[i].func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			String texture = armour[i].getArmorTexture(stack(armour[i]), null, slots[i], null);
			// Only index 2, the legs, uses layer 2: i=2 gives enderite__layer_2.png, every other
			// index layer_1.
			assertEquals("minecraftendupdate:textures/models/armor/enderite__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Turns minecraftendupdate:textures/... into assets/minecraftendupdate/textures/...
			// and requires that file on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
		}
		assertEquals(20, material.func_200900_a());
		assertEquals(5f, material.func_200901_e());
		assertNotNull(material.func_200899_b());
		// A ResourceLocation without a namespace defaults to minecraft, so this compares against
		// the registered equip_diamond sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
		// The shard repairs the helmet, while another Enderite piece does not.
		assertTrue(EnderiteItem.helmet.func_82789_a(stack(EnderiteItem.helmet), stack(EnderiteShardItem.block)));
		assertFalse(EnderiteItem.helmet.func_82789_a(stack(EnderiteItem.helmet), stack(EnderiteItem.body)));
	}

	@Test
	void wornArmourGivesEachPieceItsEffect() {
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_204839_B};
		for (int i = 0; i < 4; i++) {
			// A fresh player per piece, so an effect from an earlier piece cannot satisfy a later
			// lookup.
			PlayerEntity player = new PlayerEntity(world);
			// The effect must come from the armour tick alone; if none was applied the lookup is
			// null and the next line throws.
			armour[i].onArmorTick(stack(armour[i]), world, player);
			EffectInstance effect = player.func_70660_b(effects[i]);
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	@Test
	void tickProceduresWithoutEntityOnlyPrintTheirError() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(EnderiteHelmetTickEventProcedure::executeProcedure,
				EnderiteBodyTickEventProcedure::executeProcedure, EnderiteLeggingsTickEventProcedure::executeProcedure,
				EnderiteBootsTickEventProcedure::executeProcedure);
		String[] names = {"Helmet", "Body", "Leggings", "Boots"};
		// Kept so the finally block restores the real stream even when a procedure throws.
		PrintStream err = System.err;
		for (int i = 0; i < 4; i++) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Autoflush makes println reach the buffer before it is read.
			System.setErr(new PrintStream(out, true));
			try {
				// An empty map makes get("entity") null, taking the error branch.
				procedures.get(i).accept(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// trim drops the line separator that println appends.
			assertEquals("Failed to load dependency entity for procedure Enderite" + names[i] + "TickEvent!", out.toString().trim());
		}
	}

	@Test
	void toolsCarryTheirTierGroupAndShardRepair() {
		Item[] tools = {EnderiteSwordItem.block, EnderitePickaxeItem.block, EnderiteAxeItem.block, EnderiteShovelItem.block, EnderiteHoeItem.block};
		for (Item tool : tools) {
			// All five tools share 4062 from func_77612_l.
			assertEquals(4062, tool.func_77612_l());
			// The sword sits in field_78037_j, the other four tools in field_78040_i.
			assertSame(tool == EnderiteSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			assertTrue(tool.func_82789_a(stack(tool), stack(EnderiteShardItem.block)));
			// A helmet is not a valid repair item for any of the tools.
			assertFalse(tool.func_82789_a(stack(tool), stack(EnderiteItem.helmet)));
		}
		assertSame(ItemGroup.field_78035_l, EnderiteShardItem.block.func_77640_w());
	}

	ActionResultType ignite(PlayerEntity player, ItemStack igniter, Direction face) {
		// Main-hand use at GROUND with the given face; the igniter's own code decides the outcome.
		return UpdatedEndItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, GROUND, face));
	}

	@Test
	void igniterOpensPortalBesideClickedFace() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_175656_a(GROUND, Blocks.field_150377_bs.func_176223_P());
		ItemStack igniter = stack(UpdatedEndItem.block);
		// Face UP offsets GROUND by one to 0,65,0, which must now hold the portal.
		assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(world), igniter, Direction.UP));
		assertSame(UpdatedEndDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// After one successful use func_77952_i reads 1; the item's func_77612_l is 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, UpdatedEndItem.block.func_77612_l());
	}

	@Test
	void igniterSpawnsNoPortalInBlockOrWithoutLeave() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_175656_a(GROUND, Blocks.field_150377_bs.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150377_bs.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = stack(UpdatedEndItem.block);
		// Face EAST targets 1,64,0, which is already filled, so SUCCESS comes back but the block
		// stays and no portal appears.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, Direction.EAST));
		assertSame(Blocks.field_150377_bs, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		// The blocked use still counts: func_77952_i reads 1.
		assertEquals(1, igniter.func_77952_i());
		// With editing denied the use fails, leaves 0,65,0 empty and does not raise func_77952_i.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(1, igniter.func_77952_i());
	}
}
