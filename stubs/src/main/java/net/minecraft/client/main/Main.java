// Stand-in for the game's start and its mod loader: it loads each mod named on the command line, draws nothing, and prints what the registries and creative tabs hold.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		for (String mod : args)
			tabs.addAll(load(Path.of(mod)));
		Registries.BLOCK.entries().forEach((id, block) -> System.out.printf("block %s %s hardness %s sound %s%n", id, block.getClass().getName(), block.defaultDestroyTime(), block.getSoundType()));
		Registries.ITEM.entries().forEach((id, item) -> System.out.printf("item %s %s%n", id, item.getClass().getName()));
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			for (Item item : tab.getEntries())
				System.out.printf("tab %s %s %s%s%n", tab.getTabKey().location(), Registries.ITEM.getKey(item), item.getRarity(), item.isFoil(new ItemStack(item)) ? " glint" : "");
	}

	/** Loads one mod jar or folder as the loader does and returns the events that filled the vanilla tabs. */
	public static List<BuildCreativeModeTabContentsEvent> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Config> mods = new TomlParser().parse(Files.readString(root.resolve("META-INF/neoforge.mods.toml"))).get("mods");
		// Only the first mods entry is read, whereas NeoForge's loader loads every mod the file
		// lists.
		String modId = mods.get(0).get("modId");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Main.class.getClassLoader());
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod modMark = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (modMark != null && modMark.value().equals(modId))
					modClass = type;
				// Only mod-bus subscribers are registered; game-bus ones are skipped here, while
				// NeoForge registers them on its game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId + " in " + mod);
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Register events go to just these three registries, whereas NeoForge posts one for every
		// registry.
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return tabs;
	}
}
