// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS};
	private static boolean loaded;

	/**
	 * Unlike Forge's loader, this loads one mod class by hand: it scans the class's package,
	 * builds the mod, then posts a registry event for blocks, items, biomes and mod dimensions in
	 * turn, filling matching static ObjectHolder fields after each, and then posts the setup and
	 * dimension events.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		namespace = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = new ModFileScanData(modClass);
		ModList.get().files.put(namespace, new ModFileInfo(new ModFile(scan)));
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (String className : scan.getClasses())
			for (Field field : Class.forName(className, true, ModLoader.class.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			injectHolders(holders, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static void injectHolders(List<Field> holders, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Field field : holders) {
			if (!registry.type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * This entry point has no counterpart in Forge; it prints the registered names in the mod's
	 * namespace.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		String[] labels = {"blocks", "items", "biomes", "mod dimensions"};
		for (int i = 0; i < REGISTRIES.length; i++)
			print(labels[i], REGISTRIES[i].getKeys());
		print("dimension types", DimensionType.getNames());
	}

	private static void print(String label, Iterable<ResourceLocation> names) {
		StringBuilder line = new StringBuilder(label + ":");
		for (ResourceLocation name : names)
			if (name.func_110624_b().equals(namespace))
				line.append(' ').append(name);
		System.out.println(line);
	}
}
