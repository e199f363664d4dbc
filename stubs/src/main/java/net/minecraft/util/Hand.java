// Stand-in for the game's hand.
package net.minecraft.util;

public enum Hand {
	/**
	 * OFF_HAND is missing here, unlike the game's.
	 */
	MAIN_HAND
}
