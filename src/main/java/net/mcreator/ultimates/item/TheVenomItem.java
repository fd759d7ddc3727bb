/*
 * Defines a rare music disc for the ultimates:venom sound, registered as the_venom with no tooltip
 * change. A supplier is queued by initElements, and Forge later injects the disc into block.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class TheVenomItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects ultimates:the_venom.
	 */
	@ObjectHolder("ultimates:the_venom")
	public static final Item block = null;

	public TheVenomItem(UltimatesModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is ultimates:venom, not the registry name, and must be present in
			// sounds before the supplier runs.
			super(0,

					UltimatesModElements.sounds.get(new ResourceLocation("ultimates:venom")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));

			setRegistryName("the_venom");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	} // end music disc
}// end public class
