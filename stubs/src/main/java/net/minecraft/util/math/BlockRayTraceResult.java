// Stand-in for the game's block hit.
package net.minecraft.util.math;

/**
 * Carries no hit data; the game's holds a position and a face.
 */
public class BlockRayTraceResult {
}
