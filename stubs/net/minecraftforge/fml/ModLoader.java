// Forge stand-in: the host's start, and Forge's and JEI's loading of the mod, client and server in one
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = new ArrayList<>();
	public static final IRecipeRegistration JEI = new IRecipeRegistration();
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceFirst("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Registers every subscriber class on the one bus, ignoring its bus and Dist values, which
		// Forge honours.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			bus.post(new RegisterEvent(registry.key));
		// Posted unconditionally, whereas Forge posts client setup only on the physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterParticleProvidersEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_))
			VANILLA_TABS.add(new BuildCreativeModeTabContentsEvent(tab));
		VANILLA_TABS.forEach(bus::post);
		IForgeRegistry.of(Registries.f_279569_).entries.values().forEach(CreativeModeTab::buildContents);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(JEI);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
		for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_).entries.values())
			System.out.println("tab " + tab.title.key() + ": " + tab.items);
		JEI.pages.forEach((ingredients, pages) -> System.out.println("jei " + ingredients + ": " + pages));
	}
}
