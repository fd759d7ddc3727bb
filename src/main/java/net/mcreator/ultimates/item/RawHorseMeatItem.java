/*
 * Defines a stackable food item that runs RawHorseMeatFoodEatenProcedure with the eater once
 * eating finishes. The base finishing logic runs first and its returned stack is passed back
 * unchanged, and the procedure receives only the entity, not the stack.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.RawHorseMeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class RawHorseMeatItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:raw_horse_meat")
	public static final Item block = null;

	public RawHorseMeatItem(UltimatesModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_horse_meat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base food handling completes before the procedure runs, and retval is kept and
			// returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Inputs pass by string key, and only entity is provided, so the procedure gets no
				// world or stack from here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RawHorseMeatFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
