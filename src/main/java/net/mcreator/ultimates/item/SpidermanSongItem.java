/*
 * Defines a rare music disc for the ultimates:spiderman sound without extra tooltip text. The
 * element adds a supplier, and once the built disc registers as spiderman_song, Forge writes it
 * into block.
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
public class SpidermanSongItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:spiderman_song")
	public static final Item block = null;

	public SpidermanSongItem(UltimatesModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 goes to MusicDiscItem as the comparator value, and the sound entry
			// ultimates:spiderman must be loaded before this runs.
			super(0,

					UltimatesModElements.sounds.get(new ResourceLocation("ultimates:spiderman")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));

			// Must match the spiderman_song path in the holder above.
			setRegistryName("spiderman_song");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	} // end music disc
}// end public class
