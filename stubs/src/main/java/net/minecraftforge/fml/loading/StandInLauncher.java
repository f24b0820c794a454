// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod as Forge does on a client: reads the mod id from META-INF/mods.toml, finds the
 * @Mod class and the @Mod.EventBusSubscriber classes among the classes beside that file,
 * constructs the mod with its namespace active, registers the client's MOD-bus subscribers, then
 * fires the registry events (blocks, items, then the rest), the attribute event, common setup,
 * renderer registration (building each renderer) and client setup, running queued work after
 * each setup event.
 */
public final class StandInLauncher {
	/**
	 * Only these five registries get a Register event; Forge fires one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	private static StandInLauncher loaded;
	public final String modId;
	/** The entity renderers, built as the client does on loading its resources. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Loads the mod once per run; later calls return the same load. */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private StandInLauncher() throws Exception {
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes only the first modId; Forge reads every mod entry in the file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		this.modId = id.group(1);
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.activate(modId, bus);
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are never registered; Forge puts them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			fireRegister(bus, registry);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		setup(bus, new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		setup(bus, new FMLClientSetupEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(EventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static void setup(EventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** The classes under root, leaving out the host's own packages. */
	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Whether the entry is registered under the mod's namespace. */
	public boolean ownedByMod(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().m_135827_().equals(modId);
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load();
		System.out.println("Loaded mod " + launcher.modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + registry.getValues().stream().filter(launcher::ownedByMod).count());
		System.out.println("  render layers: " + ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> launcher.ownedByMod(b) && !ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110451_())).count());
		System.out.println("  screens: " + ForgeRegistries.CONTAINERS.getValues().stream()
				.filter(t -> launcher.ownedByMod(t) && MenuScreens.getScreenFactory(t, Minecraft.m_91087_(), 0, new TextComponent("")).isPresent()).count());
		System.out.println("  entity renderers: " + launcher.renderers.keySet().stream().filter(launcher::ownedByMod).count());
	}
}
