/*
 * Fills the static sound map, then builds by reflection every class tagged ModElement.Tag in the
 * mods' scan data. It sorts them by sort id and lets each queue its item suppliers, which
 * UltimatesMod reads in the registry events.
 */
package net.mcreator.ultimates;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged @ModElement.Tag, in sort id order, and holds what they queue for
 * registration.
 */
public class UltimatesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so items are built only in the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The mod's sounds by key; the discs read theirs when they are built.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public UltimatesModElements() {
		// Each key doubles as its event's name.
		for (String sound : new String[]{"thereaper", "venom", "hulksmash", "spiderman", "readyplayerone", "sonicsong", "lostsoul", "jsyn", "thor", "ispitvenom",
				"shazam"})
			sounds.put(new ResourceLocation("ultimates", sound), new SoundEvent(new ResourceLocation("ultimates", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements queues suppliers by ascending sort id; the stable sort keeps
		// scan order for equal ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimatesModElements elements;
		protected final int sortid;

		public ModElement(UltimatesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, e.g. 301 against 300 gives 1.
			return sortid - other.sortid;
		}
	}
}
