// Stand-in for the game's effect instance.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public boolean func_76455_a(LivingEntity entity) {
		// Unlike the game, ticks even with no duration left.
		if (effect.func_76397_a(duration, amplifier))
			effect.func_76394_a(entity, amplifier);
		return --duration > 0;
	}
}
