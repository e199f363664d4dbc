/*
 * Applies one freezing tick to the entity from the dependency map: func_70066_B runs on any
 * entity, and only a LivingEntity takes 1 damage from an "Overcooled." source passed through
 * func_76348_h.
 */
package net.mcreator.tports.procedures;

import java.util.Map;

import net.mcreator.tports.TportsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class FreezingTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TportsMod.LOGGER.warn("Failed to load dependency entity for procedure FreezingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("Overcooled.").func_76348_h(), 1);
	}
}
