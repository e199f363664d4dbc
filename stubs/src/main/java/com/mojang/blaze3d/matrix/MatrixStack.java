// Stand-in for the game's matrix stack: an offset.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	/**
	 * Holds only an integer offset, not a stack of transformation matrices as in the game.
	 */
	public int x, y;
}
