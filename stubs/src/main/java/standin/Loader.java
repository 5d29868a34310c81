// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * The stand-in's mod loader: finds the classes of the named @Mod class's package and runs the
 * mod's lifecycle in the style of its generation. A 1.12 mod (@Mod with a modid) gets pre-init,
 * the registry events on the game bus, models, init, post-init and server start; a 1.13+ mod
 * (@Mod with a value) is constructed, gets its subscribers registered, the registry events on its
 * mod bus (blocks, then items, then the rest), common setup, client setup and server start.
 */
public final class Loader {
	/** The biomes of the host's world. */
	public static final List<String> BIOMES = List.of("plains", "forest", "taiga", "jungle", "dark_forest", "birch_forest", "flower_forest", "desert",
			"ocean", "deep_ocean", "warm_ocean", "lukewarm_ocean", "cold_ocean", "frozen_ocean", "river", "frozen_river", "beach", "snowy_beach",
			"stony_shore", "dripstone_caves", "nether_wastes", "the_end", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean",
			"stone_shore", "jungle_edge", "jungle_hills", "modified_jungle", "modified_jungle_edge", "bamboo_jungle", "bamboo_jungle_hills", "birch_forest_hills",
			"tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "taiga_mountains", "giant_tree_taiga", "giant_tree_taiga_hills", "giant_spruce_taiga",
			"giant_spruce_taiga_hills", "wooded_hills", "wooded_mountains", "modified_gravelly_mountains", "wooded_badlands_plateau");
	private static List<Class<?>> scanned = List.of();

	private Loader() {
	}

	/** The classes of the loaded mod. */
	public static List<Class<?>> scanned() {
		return scanned;
	}

	/** Loads the @Mod class of that name, in the style of its generation, and returns its instance. */
	public static Object load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(className + " is not a @Mod class");
		// Only the @Mod class's package and its subpackages are scanned; Forge scans every class
		// of the mod's file for its annotations.
		scanned = scan(modClass.getPackageName());
		Holders.scan(scanned);
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new ResourceLocation("minecraft", biome), new net.minecraft.world.biome.Biome());
		return annotation.modid().isEmpty() ? loadCurrent(modClass, annotation.value()) : loadLegacy(modClass, annotation.modid());
	}

	private static Object loadCurrent(Class<?> modClass, String modId) throws ReflectiveOperationException {
		Game.setActiveModId(modId);
		IEventBus modBus = Game.modBus();
		IEventBus gameBus = MinecraftForge.EVENT_BUS;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : scanned) {
			Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (forge != null)
				(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			if (c.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) {
				modBus.register(c);
				gameBus.register(c);
			}
		}
		fireRegistries(modBus);
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Both setups always run, as on a client; a dedicated server in the game gets no client
		// setup.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		loadBiomes(gameBus);
		Smelting.loadRecipes();
		gameBus.post(new ServerStartingEvent());
		return mod;
	}

	private static Object loadLegacy(Class<?> modClass, String modId) throws ReflectiveOperationException {
		Game.setActiveModId(modId);
		IEventBus gameBus = MinecraftForge.EVENT_BUS;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()))
				continue;
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// The client-side proxy is always built, as on a client; Forge builds the server-side
			// one on a dedicated server.
			if (proxy != null)
				f.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		fireRegistries(gameBus);
		gameBus.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		loadBiomes(gameBus);
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls the 1.12 mod class's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				try {
					m.invoke(mod, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw e;
				}
			}
	}

	/** The registry events: blocks, then items, then every other registry; holders are filled after each. */
	private static void fireRegistries(IEventBus bus) {
		List<ForgeRegistry<?>> order = new ArrayList<>();
		order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> r : Game.registries())
			if (!order.contains(r))
				order.add(r);
		for (ForgeRegistry<?> r : order) {
			bus.post(new RegistryEvent.Register<>(r));
			Holders.fillAll();
		}
	}

	/** Posts the biome loading event for each biome, keeping the features its listeners add. */
	private static void loadBiomes(IEventBus gameBus) {
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id);
			gameBus.post(event);
			Worldgen.setLoaded(id, event.getGeneration());
		}
	}

	/** The classes of the package and its subpackages, from the class path's folders and jars. */
	static List<Class<?>> scan(String packageName) {
		List<Class<?>> classes = new ArrayList<>();
		for (String n : Resources.list(packageName.replace('.', '/') + "/", ".class")) {
			String cn = n.replace('/', '.').substring(0, n.length() - ".class".length());
			try {
				classes.add(Class.forName(cn, false, Loader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				System.out.println("[loader] cannot load " + cn + ": " + e);
			}
		}
		return classes;
	}
}
