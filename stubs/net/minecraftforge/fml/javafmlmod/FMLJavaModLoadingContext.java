// Stand-in for Forge 1.15.2: the context of the mod being loaded: its namespace and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final EventBus modEventBus = new EventBus();

	/** The new context becomes the active one. */
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
