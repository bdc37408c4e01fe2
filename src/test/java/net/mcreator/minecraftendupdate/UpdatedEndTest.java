/*
 * Drives the Updated End portal and dimension after loading the mod: a player round trip through
 * the portal, a rider and mount that stay put, a repeated RegisterDimensionsEvent keeping the same
 * type, and the dimension's generator using the expected block states and both mod biomes.
 */
package net.mcreator.minecraftendupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftendupdate.world.biome.ChorusForestBiome;
import net.mcreator.minecraftendupdate.world.biome.VoidValleyBiome;
import net.mcreator.minecraftendupdate.world.dimension.UpdatedEndDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;

class UpdatedEndTest {
	static final BlockPos PORTAL = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MinecraftendupdateMod.class);
	}

	static void touchPortal(Entity entity) {
		// Uses the entity's current world, so after a trip the next portal is placed in the new
		// dimension.
		World world = entity.field_70170_p;
		UpdatedEndDimension.portal.portalSpawn(world, PORTAL);
		// Calls the collision handler directly with the state just placed.
		UpdatedEndDimension.portal.func_196262_a(world.func_180495_p(PORTAL), world, PORTAL, entity);
	}

	@Test
	void portalTakesPlayerToTheUpdatedEndAndBack() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		touchPortal(player);
		assertSame(UpdatedEndDimension.type, player.field_71093_bK);
		// The player's world must switch too, not just its dimension field.
		assertSame(UpdatedEndDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		touchPortal(player);
		// The second touch, made inside type, sends the player back to field_223227_a_.
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void riderAndMountStayWhereTheyAre() {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity rider = new PlayerEntity(overworld);
		PlayerEntity mount = new PlayerEntity(overworld);
		rider.func_184220_m(mount);
		touchPortal(rider);
		touchPortal(mount);
		// Neither entity of the linked pair leaves field_223227_a_.
		assertSame(DimensionType.field_223227_a_, rider.field_71093_bK);
		assertSame(DimensionType.field_223227_a_, mount.field_71093_bK);
	}

	@Test
	void dimensionIsRegisteredOnceAndGeneratesTheModBiomes() throws Exception {
		DimensionType type = UpdatedEndDimension.type;
		// A second event must not produce a new DimensionType.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, UpdatedEndDimension.type);
		ServerWorld world = new ServerWorld(type);
		// The world's dimension comes from the ModDimension factory.
		assertTrue(world.func_201675_m() instanceof UpdatedEndDimension.CustomDimension);
		ChunkGenerator generator = world.func_201675_m().func_186060_c();
		assertSame(Blocks.field_150377_bs, generator.func_201496_a_().func_205532_l().func_177230_c());
		assertSame(Blocks.field_150350_a, generator.func_201496_a_().func_205533_m().func_177230_c());
		// Samples 64 positions along x at y 0, z 0 and collects the distinct biomes found.
		Set<Biome> biomes = IntStream.range(0, 64).mapToObj(x -> generator.func_202090_b().func_225526_b_(x, 0, 0)).collect(Collectors.toSet());
		// Exactly the two mod biomes, and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(VoidValleyBiome.biome, ChorusForestBiome.biome)), biomes);
	}
}
