/*
 * Defines a rare music disc for the ultimates:jsyn sound with a one-line tooltip addition. The
 * element stores a supplier, the disc's constructor resolves the sound and sets the jsyn_disc
 * name, and Forge then writes the instance into block.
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
public class JSYNDiscItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:jsyn_disc")
	public static final Item block = null;

	public JSYNDiscItem(UltimatesModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {

			// 0 is MusicDiscItem's comparator value; the middle argument is looked up by
			// ResourceLocation, so ultimates:jsyn must be in sounds before the supplier runs.
			super(0

			// SoundEvent sound

					, UltimatesModElements.sounds.get(new ResourceLocation("ultimates:jsyn"))

					,

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)

							.func_200917_a(1).func_208103_a(Rarity.RARE));

			// This name must resolve to ultimates:jsyn_disc to match the holder on block.
			setRegistryName("jsyn_disc");

		}// end MusicDiscItemCustom

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so its lines precede the literal text added here.
			super.func_77624_a(itemstack, world, list, flag);

			list.add(new StringTextComponent("Just So You Know Song In This Disc"));

		}

	} // End MusicDiscItemCustom
}// end JSYNDiscItem
