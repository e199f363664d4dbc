// Stand-in for the game's tag type.
package net.minecraft.nbt;

/**
 * Declares no methods, unlike the game's tag interface.
 */
public interface INBT {
}
