/*
 * Defines a rare music disc for the ultimates:sonicsong sound, registered as sonic_disc. Its
 * element queues a supplier, so construction and the sound lookup wait until that supplier is
 * called, and Forge then sets block.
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
public class SonicDiscItem extends UltimatesModElements.ModElement {
	/**
	 * Filled by Forge only if the disc resolves to ultimates:sonic_disc, so the two names must
	 * stay in step.
	 */
	@ObjectHolder("ultimates:sonic_disc")
	public static final Item block = null;

	public SonicDiscItem(UltimatesModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,

					UltimatesModElements.sounds.get(new ResourceLocation("ultimates:sonicsong")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));

			setRegistryName("sonic_disc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	} // end music disc
}// end public class
