// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: starts a mod as the game does with an entry of its mods folder.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of the names that it registers. */
	public static String activeModId = "minecraft";

	/**
	 * Loads the mod in a jar or classes folder: constructs its @Mod class, runs pre-init, posts the
	 * block and then the item registry event, filling the object holders after each, posts the model
	 * event and runs init. Returns the mod's instance.
	 */
	public static Object load(Path source) throws Exception {
		URLClassLoader classLoader = new URLClassLoader(new java.net.URL[] {source.toUri().toURL()}, Loader.class.getClassLoader());
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (String name : classNames(source)) {
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + source);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		runHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static List<String> classNames(Path source) throws IOException {
		List<String> paths = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				files.forEach(file -> paths.add(source.relativize(file).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				Collections.list(jar.entries()).forEach(entry -> paths.add(entry.getName()));
			}
		}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class") && !path.endsWith("module-info.class"))
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
		return names;
	}

	private static void runHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final holder to what is registered under its name; one with no such name stays null. */
	private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
