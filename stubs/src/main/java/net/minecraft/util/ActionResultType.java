// Stand-in for the game's action result type.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * FAIL is missing here, unlike the game's.
	 */
	SUCCESS, PASS
}
