/*
 * Creates the elements, which queue item suppliers and fill the shared sound map, then subscribes
 * itself to the mod event bus so the item and sound registry events reach the two methods below.
 */
package net.mcreator.ultimates;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: creates the elements and registers what they queue.
 */
@Mod("ultimates")
public class UltimatesMod {
	public final UltimatesModElements elements;

	public UltimatesMod() {
		elements = new UltimatesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so items are built only when the item registry asks for them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		UltimatesModElements.sounds.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}
}
