package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader (stubs/, see README): loads the mod on the classpath as a client
 * does, then prints what a player would find. There is no game to start.
 */
public final class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		JsonObject lang = JsonParser.parseString(read(resource("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject();
		System.out.println("Loaded " + modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + ids.size() + " " + ids);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			String title = tab.getDisplayName().key();
			System.out.println("tab " + id + " \"" + (lang.has(title) ? lang.get(title).getAsString() : title) + "\" icon " + name(tab.getIconItem()) + " after "
					+ tab.getTabsBefore() + ": " + tab.getDisplayItems().size() + " " + tab.getDisplayItems().stream().map(Launcher::name).toList());
		});
		System.out.println("model layers: " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}

	/** Loads the mod once, as the game does: the registries it fills are global. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = resource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		IEventBus modBus = new EventBus(), forgeBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan(Path.of(modsToml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge wires a subscriber only when its modid matches the loading mod, but this
			// loader ignores modid and checks only for CLIENT.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + id.group(1));
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Vanilla's spawn-eggs tab, which the mod adds its spawn egg to.
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		// Only these five registries get a RegisterEvent, posted in this order, while Forge posts
		// one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Tab contents are built once here, at load, while the game rebuilds them when the
		// creative inventory needs them.
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((tabId, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, tabId);
			tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		});
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Renderers are made once here, at load, while the game makes them again on each resource
		// reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modId = id.group(1);
	}

	/** Every class under the folder that holds mods.toml, as Forge scans a mod jar; none is initialised. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				bus.addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}

	private static URL resource(String name) {
		return Launcher.class.getClassLoader().getResource(name);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
