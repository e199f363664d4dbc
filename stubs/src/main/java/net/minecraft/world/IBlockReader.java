// Stand-in for the game's block reader.
package net.minecraft.world;

/**
 * Declares no methods, unlike the game's block reader.
 */
public interface IBlockReader {
}
