/*
 * Defines a rare music disc for the ultimates:thereaper sound, registered as the_reaper_disc.
 * initElements stores a supplier rather than an item, and Forge places the registered disc in
 * block.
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
public class TheReaperDiscItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:the_reaper_disc")
	public static final Item block = null;

	public TheReaperDiscItem(UltimatesModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Going through a supplier means the sound lookup in the constructor happens only when the
		// supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,

					UltimatesModElements.sounds.get(new ResourceLocation("ultimates:thereaper")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));

			setRegistryName("the_reaper_disc");
		}

		/**
		 * True for every stack, and absent from the dedicated server build.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	} // end music disc
}// end public class
