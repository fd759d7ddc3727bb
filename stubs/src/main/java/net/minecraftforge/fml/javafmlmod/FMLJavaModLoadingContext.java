// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded and its event bus; not Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The namespace that registry names without one are given; the loader sets it to the mod's id. */
	public String activeNamespace = "minecraft";
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		// One shared instance; Forge returns the active mod's own context.
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
