/*
 * Defines a rare music disc for the ultimates:shazam sound, with no tooltip change. A supplier is
 * queued by initElements, and Forge injects the disc registered as shazam_song into block.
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
public class ShazamSongItem extends UltimatesModElements.ModElement {
	/**
	 * Null until that injection, so reading it before registration yields null.
	 */
	@ObjectHolder("ultimates:shazam_song")
	public static final Item block = null;

	public ShazamSongItem(UltimatesModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The ultimates:shazam entry must exist in sounds before the supplier calls this
			// constructor.
			super(0,

					UltimatesModElements.sounds.get(new ResourceLocation("ultimates:shazam")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));

			setRegistryName("shazam_song");
		}

		/**
		 * True for all stacks, and present only in the client build.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	} // end music disc
}// end public class
