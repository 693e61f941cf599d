// Stand-in for Forge's ModLoader: not the game's code; only what the mod and this stand-in call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's part: finds the mods on the classpath, constructs them and posts the loading events.
public class ModLoader {
	public static final Map<String, Path> MODS = new LinkedHashMap<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) {
		// Only the first call loads; later calls return at once, even with another dist.
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(Path.of(url.toURI()).getParent().getParent(), dist);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257652_());
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Setup goes to each mod bus in turn on this thread, then queued work runs; Forge
		// dispatches this event to mods in parallel.
		post(setup);
		setup.queued.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent());
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			tab.fill();
			post(new BuildCreativeModeTabContentsEvent(tab, id));
		});
		// Off the client nothing more is posted; Forge would go on to post its dedicated-server
		// setup event.
		if (dist != Dist.CLIENT)
			return;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		EntityRenderers.PROVIDERS.forEach((type, provider) -> EntityRenderers.RENDERERS.put(type, provider.create(context)));
		post(new RegisterParticleProvidersEvent());
		post(new RegisterDimensionSpecialEffectsEvent());
		post(new FMLClientSetupEvent());
	}

	private static void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private static void construct(Path root, Dist dist) throws IOException, ReflectiveOperationException {
		// Only the first modId in mods.toml is read, and a file with none is skipped; Forge reads
		// every mod listed in the file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			return;
		MODS.put(id.group(1), root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.current.getModEventBus();
		modBuses.add(modBus);
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class))
				cls.getConstructor().newInstance();
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
	}
}
