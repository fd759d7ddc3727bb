/*
 * Defines a rare music disc for the ultimates:thor sound that adds one fixed tooltip line.
 * initElements queues a supplier, the constructor resolves the sound and sets the thor name, and
 * Forge then fills block with the registered disc.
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
public class ThorItem extends UltimatesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ultimates:thor.
	 */
	@ObjectHolder("ultimates:thor")
	public static final Item block = null;

	public ThorItem(UltimatesModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// ultimates:thor must already be in sounds when this constructor runs.
			super(0,

					UltimatesModElements.sounds.get(new ResourceLocation("ultimates:thor")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));

			setRegistryName("thor");
		}

		/**
		 * Always true, and the method exists only in the client build.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so its lines come before this literal, untranslated text.
			super.func_77624_a(itemstack, world, list, flag);

			list.add(new StringTextComponent("Estaghfar Alah"));
		}// end addInformation

	} // End Class MusicDiscItemCustom
}// end public class
