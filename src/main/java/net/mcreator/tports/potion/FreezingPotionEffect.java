/*
 * Defines one harmful effect whose func_76394_a hands the affected entity to
 * FreezingTickProcedure; func_76397_a answers true for any duration and amplifier, so nothing in
 * this class ever skips a call.
 */
package net.mcreator.tports.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tports.procedures.FreezingTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class FreezingPotionEffect {
	public static final Effect potion = new EffectCustom();

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16711681);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FreezingTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
