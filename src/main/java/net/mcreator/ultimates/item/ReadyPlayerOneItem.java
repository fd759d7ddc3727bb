/*
 * Defines a rare music disc for the ultimates:readyplayerone sound with no tooltip additions.
 * initElements queues a supplier for it, and Forge fills block once the disc registers as
 * ready_player_one.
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
public class ReadyPlayerOneItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:ready_player_one")
	public static final Item block = null;

	public ReadyPlayerOneItem(UltimatesModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator value, and ultimates:readyplayerone must already be in sounds
			// when the supplier builds this disc.
			super(0, UltimatesModElements.sounds.get(new ResourceLocation("ultimates:readyplayerone")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
					.func_208103_a(Rarity.RARE));

			setRegistryName("ready_player_one");
		}

		/**
		 * Always true, and present only in the client build.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}// end class
}// end public class
