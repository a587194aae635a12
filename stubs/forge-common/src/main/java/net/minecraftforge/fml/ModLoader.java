// Plain stand-in for the loading steps Forge performs, and a short example main that runs them.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mods on the class path (a class path root holding a @Mod class is a mod file), then, for each mod:
 * constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on the MOD or FORGE bus, runs the
 * registry steps, posts FMLCommonSetupEvent and FMLClientSetupEvent and the client registration events. The
 * steps that depend on the game version come from each {@link Host} on the class path.
 */
public class ModLoader {
	/** The version-specific part of the loading steps, found with ServiceLoader. */
	public interface Host {
		/** Fires the registry events and fills what the registries hand out. */
		void registries(IEventBus modBus);

		/** Posts the client registration events (renderers, layers, keys, screens). */
		void clientRegistration(IEventBus modBus);

		/** Each registry's name and the names of its entries. */
		Map<String, Collection<String>> registryContents();
	}

	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Host> hosts = new ArrayList<>();
		ServiceLoader.load(Host.class).forEach(hosts::add);
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator)) {
			List<Class<?>> classes = scan(root);
			ModFileScanData data = new ModFileScanData();
			for (Class<?> c : classes)
				for (Annotation a : c.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType(), c));
			List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
			if (!modClasses.isEmpty())
				ModList.get().scanData.add(data);
			for (Class<?> modClass : modClasses) {
				String modid = modClass.getAnnotation(Mod.class).value();
				IEventBus modBus = new EventBus();
				MOD_BUSES.put(modid, modBus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				try {
					ModList.get().mods.put(modid, modClass.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("could not construct mod " + modid, e);
				}
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					// The sides in value() are ignored here, whereas Forge registers a subscriber
					// only on the sides it lists.
					if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modid)))
						(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		for (IEventBus modBus : MOD_BUSES.values())
			hosts.forEach(h -> h.registries(modBus));
		for (IEventBus modBus : MOD_BUSES.values())
			postSetup(modBus, new FMLCommonSetupEvent());
		for (IEventBus modBus : MOD_BUSES.values()) {
			// Client setup is posted for every mod here, while Forge posts it only on the client.
			postSetup(modBus, new FMLClientSetupEvent());
			hosts.forEach(h -> h.clientRegistration(modBus));
		}
	}

	private static void postSetup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The mod bus of a loaded mod. */
	public static IEventBus modBus(String modid) {
		return MOD_BUSES.get(modid);
	}

	private static List<Class<?>> scan(String root) {
		List<String> names = new ArrayList<>();
		Path path = Path.of(root);
		try {
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(path.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			} else if (root.endsWith(".jar") && !root.contains(File.separator + ".m2" + File.separator) && Files.exists(path)) {
				try (JarFile jar = new JarFile(root)) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
						names.add(e.nextElement().getName());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.contains("-") || Stream.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "META-INF/").anyMatch(name::startsWith))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded on this class path is no part of a mod here
			}
		}
		return classes;
	}

	/** Runs the loading steps for the mods on the class path and prints each registry's size and a few names. */
	public static void main(String[] args) {
		load();
		System.out.println("mods: " + String.join(", ", ModList.get().mods.keySet()));
		ServiceLoader.load(Host.class).forEach(host -> host.registryContents().forEach((registry, names) -> {
			if (!names.isEmpty())
				System.out.println(registry + ": " + names.size() + " entries, e.g. " + String.join(", ", names.stream().limit(args.length > 0 ? Integer.parseInt(args[0]) : 5).toList()));
		}));
	}
}
