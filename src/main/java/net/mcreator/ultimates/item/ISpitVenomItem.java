/*
 * Defines a rare music disc tied to the ultimates:ispitvenom sound that adds one line to its
 * tooltip. initElements hands a supplier to the element list, the disc registers as i_spit_venom,
 * and Forge then fills block with it.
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
public class ISpitVenomItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ultimates:i_spit_venom, so read it only
	 * after registration.
	 */
	@ObjectHolder("ultimates:i_spit_venom")
	public static final Item block = null;

	public ISpitVenomItem(UltimatesModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the constructor and its sound lookup run later, when the
		// supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,

					UltimatesModElements.sounds.get(new ResourceLocation("ultimates:ispitvenom")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));

			setRegistryName("i_spit_venom");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			list.add(new StringTextComponent("Song To Spit Venom"));
		}// end addInformation

	} // End Class MusicDiscItemCustom
}// end public class
