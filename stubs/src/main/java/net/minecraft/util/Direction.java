// Stand-in for the game's direction.
package net.minecraft.util;

/**
 * Has no constants, unlike the game's six directions.
 */
public enum Direction {
}
