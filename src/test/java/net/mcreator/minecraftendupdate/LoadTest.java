/*
 * Loads the mod and checks every registration against its ObjectHolder: each holder is filled and
 * identical to the registry entry under minecraftendupdate, each registry's key set equals exactly
 * the names listed, and the dimension type is cached.
 */
package net.mcreator.minecraftendupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftendupdate.block.ChorusEndzolBlock;
import net.mcreator.minecraftendupdate.block.VoidEndzolBlock;
import net.mcreator.minecraftendupdate.item.EnderiteAxeItem;
import net.mcreator.minecraftendupdate.item.EnderiteHoeItem;
import net.mcreator.minecraftendupdate.item.EnderiteItem;
import net.mcreator.minecraftendupdate.item.EnderitePickaxeItem;
import net.mcreator.minecraftendupdate.item.EnderiteShardItem;
import net.mcreator.minecraftendupdate.item.EnderiteShovelItem;
import net.mcreator.minecraftendupdate.item.EnderiteSwordItem;
import net.mcreator.minecraftendupdate.item.UpdatedEndItem;
import net.mcreator.minecraftendupdate.world.biome.ChorusForestBiome;
import net.mcreator.minecraftendupdate.world.biome.VoidValleyBiome;
import net.mcreator.minecraftendupdate.world.dimension.UpdatedEndDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void loadRegistersEveryElementAndFillsItsHolders() throws Exception {
		ModLoader.load(MinecraftendupdateMod.class);
		// Rows are registry, path, holder: 11 items, 3 blocks, 2 biomes and 1 mod dimension.
		Object[][] holders = {{ForgeRegistries.ITEMS, "enderitehelmet", EnderiteItem.helmet}, {ForgeRegistries.ITEMS, "enderitebody", EnderiteItem.body},
				{ForgeRegistries.ITEMS, "enderitelegs", EnderiteItem.legs}, {ForgeRegistries.ITEMS, "enderiteboots", EnderiteItem.boots},
				{ForgeRegistries.ITEMS, "enderite_sword", EnderiteSwordItem.block}, {ForgeRegistries.ITEMS, "enderite_pickaxe", EnderitePickaxeItem.block},
				{ForgeRegistries.ITEMS, "enderite_axe", EnderiteAxeItem.block}, {ForgeRegistries.ITEMS, "enderite_shovel", EnderiteShovelItem.block},
				{ForgeRegistries.ITEMS, "enderite_hoe", EnderiteHoeItem.block}, {ForgeRegistries.ITEMS, "enderite_shard", EnderiteShardItem.block},
				{ForgeRegistries.ITEMS, "updated_end", UpdatedEndItem.block}, {ForgeRegistries.BLOCKS, "void_endzol", VoidEndzolBlock.block},
				{ForgeRegistries.BLOCKS, "chorus_endzol", ChorusEndzolBlock.block}, {ForgeRegistries.BLOCKS, "updated_end_portal", UpdatedEndDimension.portal},
				{ForgeRegistries.BIOMES, "void_valley", VoidValleyBiome.biome}, {ForgeRegistries.BIOMES, "chorus_forest", ChorusForestBiome.biome},
				{ForgeRegistries.MOD_DIMENSIONS, "updated_end", UpdatedEndDimension.dimension}};
		// Groups the expected names by registry so extra or missing keys fail below.
		Map<Object, Set<ResourceLocation>> names = new HashMap<>();
		for (Object[] holder : holders) {
			ResourceLocation name = new ResourceLocation("minecraftendupdate", (String) holder[1]);
			names.computeIfAbsent(holder[0], registry -> new HashSet<>()).add(name);
			// The name is the failure message, pointing at the holder that stayed null.
			assertNotNull(holder[2], name.toString());
			// The same object is required, not just an equal one.
			assertSame(((ForgeRegistry<?>) holder[0]).getValue(name), holder[2]);
		}
		// Exact set equality: a registry holding, say, a fourth block beside void_endzol,
		// chorus_endzol and updated_end_portal would fail.
		names.forEach((registry, registered) -> assertEquals(registered, ((ForgeRegistry<?>) registry).getKeys()));
		assertNotNull(UpdatedEndDimension.type);
		// type must be the instance the DimensionType lookup returns for
		// minecraftendupdate:updated_end.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("minecraftendupdate:updated_end")), UpdatedEndDimension.type);
	}
}
