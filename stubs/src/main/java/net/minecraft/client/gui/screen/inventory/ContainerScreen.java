// Stand-in for the game's container screen: lays out, prints and clicks widgets.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f = 176, field_147000_g = 166, field_230708_k_, field_230709_l_, field_147003_i, field_147009_r;
	protected Minecraft field_230706_i_;
	protected Minecraft.FontRenderer field_230712_o_;
	protected final List<Widget> field_230705_e_ = new ArrayList<>(), field_230710_m_ = new ArrayList<>();

	/**
	 * Ignores the container, inventory and title, which the game's screen keeps.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	protected <B extends Widget> B func_230480_a_(B button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		for (Widget button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		MatrixStack layer = new MatrixStack();
		layer.x = ms.x + field_147003_i;
		layer.y = ms.y + field_147009_r;
		func_230451_b_(layer, mouseX, mouseY);
	}

	/**
	 * Only the widgets are asked; the game's screen also handles clicks on slots.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget child : field_230705_e_)
			if (child.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Always false, so Escape (key 256) never closes the screen here as it does in the game.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
