// Stand-in for the game's text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
