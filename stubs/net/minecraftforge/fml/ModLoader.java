// Stand-in for Forge 47's mod loading (not real Forge): finds the mod on the class path by its
// META-INF/mods.toml, scans its classes for @Mod and @Mod.EventBusSubscriber(bus = MOD), builds the
// mod under its own mod bus, then fires the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/");
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;
	private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers;

	private ModLoader(Map<ModelLayerLocation, LayerDefinition> layerDefinitions, Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers) {
		this.layerDefinitions = layerDefinitions;
		this.entityRenderers = entityRenderers;
	}

	public static ModLoader load() throws Exception {
		List<URL> tomls = Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"));
		if (tomls.size() != 1)
			throw new IllegalStateException("Expected one mod on the class path, found " + tomls.size());
		Path toml = Path.of(tomls.get(0).toURI());
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		Class<?> modClass = null;
		List<Class<?>> modBusSubscribers = new ArrayList<>();
		for (Class<?> type : scan(toml.getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist and modid are ignored here, whereas Forge registers only
			// subscribers meant for the running side and their own mod.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBusSubscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");

		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		modBusSubscribers.forEach(modBus::register);

		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		// Client setup and renderer events fire unconditionally here; Forge fires them only on the
		// physical client.
		postAndRunWork(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		return new ModLoader(layers.definitions(), renderers.renderers());
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run one after another on this thread; Forge dispatches these setup events to
		// mods in parallel.
		bus.post(event);
		event.runQueuedWork();
	}

	/** The mod's own classes under its class path root, the host's packages left out. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return entityRenderers;
	}
}
