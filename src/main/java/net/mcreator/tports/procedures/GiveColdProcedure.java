/*
 * Gives a LivingEntity from the dependency map the FreezingPotionEffect potion; other entity
 * types, and a missing or null entry, leave everything unchanged.
 */
package net.mcreator.tports.procedures;

import java.util.Map;

import net.mcreator.tports.TportsMod;
import net.mcreator.tports.potion.FreezingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class GiveColdProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TportsMod.LOGGER.warn("Failed to load dependency entity for procedure GiveCold!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds at 20 ticks per second; amplifier 1 shows as level II; false and
		// true mean not ambient with visible particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FreezingPotionEffect.potion, 60, 1, false, true));
	}
}
