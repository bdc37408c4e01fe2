// Stand-in for Minecraft 1.15.2 and Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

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
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			injectHolders(scan, registry, (Unsafe) theUnsafe.get(null));
		}
		bus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static void injectHolders(ModFileScanData scan, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (String className : scan.getClasses()) {
			for (Field field : Class.forName(className, false, ModLoader.class.getClassLoader()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(className, true, ModLoader.class.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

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
