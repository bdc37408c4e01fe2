/*
 * Element with sortid 11 that adds a portal block and an igniter item, registers a ModDimension
 * whose factory builds CustomDimension, and records the resulting DimensionType in the static
 * type. Touching the portal on the server sends an entity into type, or back to
 * DimensionType.field_223227_a_ if it is already there. CustomDimension builds its chunks with
 * ChunkGeneratorType.field_206913_d, swapping in two block states, over a checkerboard of Void
 * Valley and Chorus Forest.
 */
package net.mcreator.minecraftendupdate.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.mcreator.minecraftendupdate.MinecraftendupdateModElements;
import net.mcreator.minecraftendupdate.item.UpdatedEndItem;
import net.mcreator.minecraftendupdate.world.biome.ChorusForestBiome;
import net.mcreator.minecraftendupdate.world.biome.VoidValleyBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.EndGenerationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftendupdateModElements.ModElement.Tag
public class UpdatedEndDimension extends MinecraftendupdateModElements.ModElement {
	@ObjectHolder("minecraftendupdate:updated_end_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("minecraftendupdate:updated_end")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent fires; the portal's collision handler compares the
	 * entity's dimension against it.
	 */
	public static DimensionType type = null;
	public UpdatedEndDimension(MinecraftendupdateModElements instance) {
		super(instance, 11);
		// ModDimension registration arrives on the mod bus and RegisterDimensionsEvent on the main
		// Forge bus, so the element subscribes to both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item and the ModDimension both use the name updated_end, each in its own registry.
		elements.items.add(() -> new UpdatedEndItem().setRegistryName("updated_end"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The anonymous ModDimension only supplies the factory; the dimension holder above is
		// filled from this registration.
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("updated_end"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Looking the name up first keeps a second RegisterDimensionsEvent from registering it
		// again; UpdatedEndTest posts one and expects type unchanged. The dimension holder must
		// already be filled when this runs.
		if (DimensionType.func_193417_a(new ResourceLocation("minecraftendupdate:updated_end")) == null)
			DimensionManager.registerDimension(new ResourceLocation("minecraftendupdate:updated_end"), dimension, null, false);
		// Read back in both branches, so type is refreshed whether or not this call did the
		// registering.
		type = DimensionType.func_193417_a(new ResourceLocation("minecraftendupdate:updated_end"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f));
			setRegistryName("updated_end_portal");
		}

		/**
		 * Places this block's default state at pos; tests call it before driving the collision
		 * handler directly.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// All three checks must be false before the entity moves; UpdatedEndTest expects both
			// a rider and its mount to stay where they are.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// Toggles: an entity in field_223227_a_ or any other dimension goes to type, and
				// one already in type returns to field_223227_a_.
				entity.changeDimension(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
							Function<Boolean, Entity> repositionEntity) {
						// Leaves placement to the supplied repositionEntity, called with false,
						// and builds nothing at the destination.
						return repositionEntity.apply(false);
					}
				});
			}
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Starts from the generator type's default settings and replaces two states;
			// UpdatedEndTest checks them as field_150377_bs and field_150350_a.
			EndGenerationSettings settings = ChunkGeneratorType.field_206913_d.func_205483_a();
			settings.func_214969_a(Blocks.field_150377_bs.func_176223_P());
			settings.func_214970_b(Blocks.field_150350_a.func_176223_P());
			// The biome array reads both holders at call time, so both biomes must be registered
			// before a chunk generator is built; func_206861_a receives 2.
			return ChunkGeneratorType.field_206913_d.create(this.field_76579_a,
					new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings(this.field_76579_a.func_72912_H())
							.func_206860_a(new Biome[]{VoidValleyBiome.biome, ChorusForestBiome.biome}).func_206861_a(2)),
					settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Ignores time and partial ticks and returns 0 on every call.
			return 0f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Returns the same vector on every call, whatever the angle and partial ticks.
			return new Vec3d(0.04, 0.03, 0.05);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
