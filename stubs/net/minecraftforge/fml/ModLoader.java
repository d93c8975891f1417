// Forge stand-in: the loader does the game's part, in Forge's order.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String modId;
	public static Object mod;
	/** Each @SubscribeEvent method hears its parameter's type; RegistryEvent.Register<X> only for X's registry. */
	public static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static synchronized void load() throws Exception {
		if (mod != null) return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// The mod id comes from a regex over mods.toml, and the greedy lead keeps the last modId
		// entry; only one mod is loaded, unlike Forge.
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : Files.walk(root).map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).toList())
			classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
					}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(MOD_BUS, new RegistryEvent.Register<>(registry));
		post(MOD_BUS, new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		post(MOD_BUS, new FMLCommonSetupEvent(work));
		// Queued work runs here on this thread once every listener has returned, while Forge
		// dispatches setup to mods in parallel and runs the queue afterwards on the main thread.
		work.forEach(Runnable::run);
		post(MOD_BUS, new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values())
			RENDERERS.put(type, providers.get(type).m_174009_(context));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod " + modId + " " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().forEach(name -> System.out.println(registry.type.getSimpleName() + " " + name));
		BuiltinRegistries.f_123861_.entries.keySet().forEach(name -> System.out.println("ConfiguredFeature " + name));
		LAYERS.keySet().forEach(layer -> System.out.println("LayerDefinition " + layer));
		RENDERERS.forEach((type, renderer) -> System.out.println("EntityRenderer " + type.getRegistryName() + " " + renderer.getClass().getSimpleName()));
		for (String biome : args.length > 0 ? args : new String[] { "minecraft:jungle", "minecraft:plains" }) {
			List<String> added = new ArrayList<>();
			post(FORGE_BUS, new BiomeLoadingEvent(new ResourceLocation(biome), new HashMap<>())).features()
					.forEach((stage, features) -> features.forEach(feature -> added.add(stage + " " + feature.get().feature().getRegistryName())));
			System.out.println("Biome " + biome + " " + added);
		}
	}

	public static <E> E post(List<Method> bus, E event) throws ReflectiveOperationException {
		// Listeners run in collected order, with no priority or cancellation, unlike Forge's event
		// bus.
		for (Method method : bus)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().type.getName().replace(".", "\\.") + "[<>].*")))
				method.invoke(null, event);
		return event;
	}
}
