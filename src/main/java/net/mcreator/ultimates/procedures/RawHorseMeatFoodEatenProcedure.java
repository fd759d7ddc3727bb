/*
 * Gives the LivingEntity under the "entity" key Hunger for 600 ticks at amplifier 0; a missing key
 * or any other value does nothing, as instanceof is false for null.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when raw horse meat is eaten: the eater, under "entity", gets food poisoning (Hunger).
 */
public class RawHorseMeatFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
