// Stand-in for Minecraft 1.14.4's LivingEntity: the effects it is given; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/** Adds an effect, replacing one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces and returns true; the game combines with an existing effect and can
		// refuse one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active effect of that kind, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** Eats one of the stack and returns it. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}
