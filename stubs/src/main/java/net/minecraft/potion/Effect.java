// Stand-in for the game's effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	/**
	 * Unlike the game, discards both.
	 */
	protected Effect(EffectType type, int liquidColor) {}

	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
