/*
 * Defines a rare music disc for the ultimates:lostsoul sound and appends one fixed tooltip line.
 * The outer element only queues a supplier, and the disc is built later; once it is registered as
 * lost_soul, Forge places it in block.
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
public class LostSoulItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the item named ultimates:lost_soul, and code reading it earlier
	 * sees null.
	 */
	@ObjectHolder("ultimates:lost_soul")
	public static final Item block = null;

	public LostSoulItem(UltimatesModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	// Disc

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The ultimates:lostsoul sound has to be present in UltimatesModElements.sounds before
			// this constructor runs.
			super(0,

					UltimatesModElements.sounds.get(new ResourceLocation("ultimates:lostsoul")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));

			setRegistryName("lost_soul");
		}

		/**
		 * Returns true regardless of the stack, and only the client build contains it.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			list.add(new StringTextComponent("Lost Soul Song"));

		}// end addinformation
	} // end music disc
}// end public class
