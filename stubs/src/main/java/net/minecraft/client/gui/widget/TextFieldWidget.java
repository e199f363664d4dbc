// Stand-in for the game's text field; never focused.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "", suggestion;
	private int cursor, maxLength = 32;

	public TextFieldWidget(Minecraft.FontRenderer font, int x, int y, int width, int height, ITextComponent message) {
		super(x, y, width, height, message);
	}

	public String func_146179_b() { return text; }
	public void func_146203_f(int length) { maxLength = length; }
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146190_e(int cursor) { this.cursor = cursor; }
	/**
	 * Never focused, and keys are ignored; the game's field takes keyboard input while it is
	 * focused.
	 */
	public boolean func_230999_j_() { return false; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_146178_a() {}

	public void func_146191_b(String typed) {
		typed = typed.substring(0, Math.min(typed.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + typed + text.substring(cursor);
		func_146190_e(cursor + typed.length());
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("TextFieldWidget \"" + text + "\" (" + suggestion + ") at " + x + ", " + y);
	}
}
