// Stand-in for Forge 37's mod loading: loads a built mod (its jar, or its classes folder) as a Forge
// client or dedicated server would, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(ModelLayers.vanillaRoots());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();
	public final MinecraftServer server;

	/** Loads the mod: one load per JVM, since the game's registries are static. */
	public StandInLoader(Path modPath, Dist dist) throws IOException, ReflectiveOperationException {
		List<String> entries = entries(modPath);
		ClassLoader classes = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, StandInLoader.class.getClassLoader());
		modId = modId(classes);
		ModLoadingContext.activeNamespace = modId;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Matcher dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher("");
		for (String entry : entries) {
			if (dimension.reset(entry).matches())
				dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
			if (!entry.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, classes);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modPath);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber, dist);
		// Blocks, then items, then the other registries.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Only these eight registries get an event here; Forge fires one for every registry,
		// including fluids, enchantments and block entities.
		modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(TreeDecoratorType.class, ForgeRegistries.TREE_DECORATOR_TYPES));
		// Enqueued work runs at once on this thread after the post, whereas Forge dispatches setup
		// to mods in parallel and then runs it on the main thread.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.forEach((location, definition) -> layers.put(location, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
		// Each biome's builders start empty, unlike the game's, which hold the biome's own
		// features and spawns, so the printed counts show only what listeners added.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.m_6566_())
			biomeLoading.put(biome, MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder(), new MobSpawnSettings.Builder())));
		server = new MinecraftServer(classes, dimensions);
	}

	private static List<String> entries(Path modPath) throws IOException {
		if (!Files.isDirectory(modPath))
			try (JarFile jar = new JarFile(modPath.toFile())) {
				return jar.stream().map(e -> e.getName()).toList();
			}
		try (Stream<Path> files = Files.walk(modPath)) {
			return files.map(file -> modPath.relativize(file).toString().replace('\\', '/')).toList();
		}
	}

	private static String modId(ClassLoader classes) throws IOException {
		try (InputStream toml = classes.getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			// The first modId match found by a pattern is taken, where Forge parses the TOML and
			// loads every listed mod, so only one mod per file loads here.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return modId.group(1);
		}
	}

	/** Each registry with its count and the mod's ids. */
	public void print(PrintStream out) {
		row(out, "blocks", ForgeRegistries.BLOCKS.m_6566_());
		row(out, "items", ForgeRegistries.ITEMS.m_6566_());
		row(out, "entity types", ForgeRegistries.ENTITIES.m_6566_());
		row(out, "attribute sets", DefaultAttributes.SUPPLIERS.keySet().stream().map(EntityType::getRegistryName).toList());
		row(out, "spawn placements", SpawnPlacements.types().stream().map(EntityType::getRegistryName).toList());
		row(out, "biomes", ForgeRegistries.BIOMES.m_6566_());
		row(out, "potions", ForgeRegistries.POTIONS.m_6566_());
		row(out, "sounds", ForgeRegistries.SOUND_EVENTS.m_6566_());
		row(out, "features", ForgeRegistries.FEATURES.m_6566_());
		row(out, "configured features", BuiltinRegistries.f_123861_.m_6566_());
		row(out, "surface builders", BuiltinRegistries.f_123859_.m_6566_());
		row(out, "tree-decorator types", ForgeRegistries.TREE_DECORATOR_TYPES.m_6566_());
		row(out, "brewing recipes", BrewingRecipeRegistry.getRecipes().stream().map(recipe -> modId + ":" + recipe.getClass().getSimpleName()).toList());
		row(out, "layer definitions", layers.keySet());
		row(out, "entity renderers", renderers.keySet().stream().map(EntityType::getRegistryName).toList());
		biomeLoading.forEach((biome, event) -> out.printf("biome loading %s: %d features, %d spawns added%n", biome,
				Arrays.stream(GenerationStep.Decoration.values()).mapToInt(step -> event.getGeneration().getFeatures(step).size()).sum(),
				Arrays.stream(MobCategory.values()).mapToInt(category -> event.getSpawns().getSpawner(category).size()).sum()));
	}

	private void row(PrintStream out, String name, Collection<?> ids) {
		List<String> ours = ids.stream().map(String::valueOf).filter(id -> id.startsWith(modId + ":")).toList();
		out.printf("%-22s %3d  %s%n", name, ours.size(), String.join(", ", ours));
	}

	/** Usage: StandInLoader <mod jar or classes folder> [client|server] */
	public static void main(String[] args) throws Exception {
		new StandInLoader(Path.of(args[0]), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}
}
