/*
 * Queues the royal gem item for registration and declares the static field that then holds the
 * registered item.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "ultimates:royal_gem", the material that repairs the royal hammer.
 */
@UltimatesModElements.ModElement.Tag
public class RoyalGemItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:royal_gem")
	public static final Item block = null;

	public RoyalGemItem(UltimatesModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Without a namespace the name takes the active mod's, giving ultimates:royal_gem to match
		// the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("royal_gem"));
	}
}
