// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraftforge.fml.javafmlmod;

import javax.annotation.Nullable;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	@Nullable
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	/** Stand-in only: the launcher makes a mod active while it loads it. */
	public static void activate(String namespace, IEventBus modEventBus) {
		active = new FMLJavaModLoadingContext(namespace, modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		// One global here; Forge keeps it per loading thread.
		return active;
	}

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
