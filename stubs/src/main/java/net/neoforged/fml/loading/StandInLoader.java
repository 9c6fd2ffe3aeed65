// Stand-in for NeoForge's mod loader, which no registry here serves. It does the loader's part for one mod and
// knows nothing of any mod: it loads the mod's jar or classes folder with a class loader of its own, reads the
// modId from META-INF/neoforge.mods.toml, registers each @EventBusSubscriber(bus = MOD) class on a new mod event
// bus (the real NeoForge bus), constructs the @Mod class of that modId with the bus, then posts a RegisterEvent
// for the item and creative tab registries and a BuildCreativeModeTabContentsEvent for each vanilla tab.
package net.neoforged.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/** What each registry received from the mod, by registry id, then entry id. */
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	/** The ids of the items each vanilla tab received, by tab id, in order. */
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();

	public static StandInLoader load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path modsToml = root.resolve("META-INF/neoforge.mods.toml");
		if (!Files.isRegularFile(modsToml))
			throw new IllegalArgumentException(mod + " is not a mod: it has no META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalArgumentException(modsToml + " names no modId");
		ClassLoader classLoader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInLoader.class.getClassLoader());
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(className, false, classLoader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId.group(1)))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalArgumentException(mod + " has no @Mod(\"" + modId.group(1) + "\") class");
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		StandInLoader loaded = new StandInLoader();
		for (ResourceKey<?> registry : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loaded.registries.put(registry.location(), modBus.post(new RegisterEvent(registry)).getEntries());
		Map<Object, String> itemIds = new IdentityHashMap<>();
		loaded.registries.get(Registries.ITEM.location()).forEach((id, item) -> itemIds.put(item, id));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS))
			loaded.tabs.put(tab.location(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(itemIds::get).toList());
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loaded = load(Path.of(args[0]));
		loaded.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.size() + " entries registered by the mod"));
		loaded.tabs.forEach((tab, items) -> {
			System.out.println(tab + " tab: " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + item));
		});
	}
}
