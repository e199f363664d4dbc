// Stand-in for the game's widget.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class Widget {
	protected int x, y, width, height;
	protected ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/**
	 * Ignores which mouse button was used, and skips the active and visible checks that the game
	 * makes.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick();
		return true;
	}

	protected void onClick() {}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println(getClass().getSimpleName() + " \"" + message.getString() + "\" at " + x + ", " + y);
	}
}
