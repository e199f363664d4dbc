// Stand-in for the game's effect type.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Only HARMFUL exists; the game also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
