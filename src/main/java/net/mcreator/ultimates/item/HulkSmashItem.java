/*
 * Defines a rare music disc bound to the ultimates:hulksmash sound, with an extra tooltip line.
 * The element queues a supplier for the disc, and Forge later stores the registered instance in
 * block under the matching hulk_smash name.
 */
package net.mcreator.ultimates.item;

import java.util.List;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class HulkSmashItem extends UltimatesModElements.ModElement {
	/**
	 * Stays null until Forge fills it, which happens only if the disc registers as
	 * ultimates:hulk_smash.
	 */
	@ObjectHolder("ultimates:hulk_smash")
	public static final Item block = null;

	public HulkSmashItem(UltimatesModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound must already be in UltimatesModElements.sounds under ultimates:hulksmash
			// when the queued supplier runs this constructor.
			super(0,

					UltimatesModElements.sounds.get(new ResourceLocation("ultimates:hulksmash")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));

			setRegistryName("hulk_smash");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines come first, so the fixed, untranslated text below always ends the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);

			list.add(new StringTextComponent("Hulk Song"));
		}// end addInformation

	} // End Class MusicDiscItemCustom
}// end public class
