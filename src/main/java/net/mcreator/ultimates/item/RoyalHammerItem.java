/*
 * Registers a pickaxe named royal_hammer whose tier is an inline IItemTier returning fixed numbers
 * and an Ingredient made from RoyalGemItem.block. The supplier builds it only when called, and
 * Forge then stores it in block.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class RoyalHammerItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:royal_hammer")
	public static final Item block = null;

	public RoyalHammerItem(UltimatesModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 92f;
					}

					public float func_200929_c() {
						return 92.3f;
					}

					public int func_200925_d() {
						return 80;
					}

					public int func_200927_e() {
						return 80;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so it reads RoyalGemItem.block when asked, not when
						// the hammer is created.
						return Ingredient.func_193369_a(new ItemStack(RoyalGemItem.block, 1));
					}
				}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("royal_hammer"));
	}
}
