/*
 * Client-side container screen that shows a string read from the player's persistent data under
 * "loct2" and offers five buttons with indices 0 to 4. The constructor copies the world, block
 * coordinates and player from the TPAddGui.GuiContainerMod it is given. Each click sends a
 * TPAddGui.ButtonPressedMessage to the server through TportsMod.PACKET_HANDLER and also runs
 * TPAddGui.handleButtonAction on the client with the same arguments. func_231158_b_ sets a flag on
 * field_195559_v to true and func_231164_f_ sets it back to false, so the two calls bracket the
 * screen's life.
 */
package net.mcreator.tports.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tports.TportsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TPAddGuiWindow extends ContainerScreen<TPAddGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container; every button sends these unchanged along with
	 * its own index.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = TPAddGui.guistate;

	public TPAddGuiWindow(TPAddGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 210 by 120 size is used both to centre the background and as the full texture size
		// passed to func_238463_a_, so the image is drawn once at 1:1 with no tiling.
		this.field_146999_f = 210;
		this.field_147000_g = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("tports:textures/tp_add.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background with integer division: if field_230708_k_ is 400, k = (400 - 210)
		// / 2 = 95, and an odd difference drops its half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true is
		// returned, so the superclass never receives that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The string is read from the player's persistent data on every draw, so a changed "loct2"
		// value shows on the next frame without reopening the screen.
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getPersistentData().func_74779_i("loct2") + "", 4, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons form a two-column grid: columns start at +5 and +104 and are 99 wide, so
		// they touch, and rows sit 27 apart at +20, +47 and +74. Index 4 is alone in the left
		// column of the third row.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 20, 99, 20, new StringTextComponent("Point 1"), e -> {
			// Index 0 belongs to the "Point 1" label. The server message and the local call
			// receive the identical index and coordinates.
			TportsMod.PACKET_HANDLER.sendToServer(new TPAddGui.ButtonPressedMessage(0, x, y, z));
			TPAddGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 20, 99, 20, new StringTextComponent("Point 2"), e -> {
			TportsMod.PACKET_HANDLER.sendToServer(new TPAddGui.ButtonPressedMessage(1, x, y, z));
			TPAddGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 47, 99, 20, new StringTextComponent("Point 3"), e -> {
			TportsMod.PACKET_HANDLER.sendToServer(new TPAddGui.ButtonPressedMessage(2, x, y, z));
			TPAddGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 47, 99, 20, new StringTextComponent("Point 4"), e -> {
			TportsMod.PACKET_HANDLER.sendToServer(new TPAddGui.ButtonPressedMessage(3, x, y, z));
			TPAddGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 74, 99, 20, new StringTextComponent("Point 5"), e -> {
			TportsMod.PACKET_HANDLER.sendToServer(new TPAddGui.ButtonPressedMessage(4, x, y, z));
			TPAddGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
