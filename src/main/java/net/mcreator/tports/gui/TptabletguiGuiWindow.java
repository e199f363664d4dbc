/*
 * Client-side container screen with five slot buttons and a Reset button. The slot buttons have
 * blank labels, and the visible text is drawn separately. It draws the "loct1" string from the
 * player's persistent data and the names pname1 to pname5 from the player's
 * PLAYER_VARIABLES_CAPABILITY, reading them again on every foreground draw so a changed value
 * shows on the next frame. Each button sends its index (0 to 5) and the container's block
 * coordinates to the server as a TptabletguiGui.ButtonPressedMessage. It also calls
 * TptabletguiGui.handleButtonAction on the client with the same values. The flag on field_195559_v
 * is set true in func_231158_b_ and false in func_231164_f_.
 */
package net.mcreator.tports.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tports.TportsMod;
import net.mcreator.tports.TportsModVariables;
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
public class TptabletguiGuiWindow extends ContainerScreen<TptabletguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = TptabletguiGui.guistate;

	public TptabletguiGuiWindow(TptabletguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button layout below fits this 210 width: the rightmost button, Reset, starts at +149
		// and is 51 wide, so it ends at 200.
		this.field_146999_f = 210;
		this.field_147000_g = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("tports:textures/tptabletgui.png");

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
		// Vertical centring: if field_230709_l_ is 300, l = (300 - 120) / 2 = 90.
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
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getPersistentData().func_74779_i("loct1") + "", 5, 6, -12829636);
		// getCapability returns a Forge LazyOptional. When the player lacks the capability, orElse
		// supplies a fresh PlayerVariables, and the text drawn is that new object's pname1 instead
		// of an error.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(TportsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TportsModVariables.PlayerVariables()).pname1 + "", 10, 34, -1);
		// Each name's offsets are the matching button's offsets plus 5: for example 109 = 104 + 5
		// and 34 = 29 + 5. pname1 to pname5 therefore follow the button grid in index order 0 to
		// 4.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(TportsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TportsModVariables.PlayerVariables()).pname2 + "", 109, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(TportsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TportsModVariables.PlayerVariables()).pname3 + "", 10, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(TportsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TportsModVariables.PlayerVariables()).pname4 + "", 109, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(TportsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TportsModVariables.PlayerVariables()).pname5 + "", 10, 88, -1);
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
		// Single-space labels leave the slot buttons blank, because the names are drawn as
		// foreground text. The grid has columns at +5 and +104, each 99 wide, and rows at +29, +56
		// and +83. Index i pairs with pname(i + 1).
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 29, 99, 20, new StringTextComponent(" "), e -> {
			TportsMod.PACKET_HANDLER.sendToServer(new TptabletguiGui.ButtonPressedMessage(0, x, y, z));
			TptabletguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 29, 99, 20, new StringTextComponent(" "), e -> {
			TportsMod.PACKET_HANDLER.sendToServer(new TptabletguiGui.ButtonPressedMessage(1, x, y, z));
			TptabletguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 56, 99, 20, new StringTextComponent(" "), e -> {
			TportsMod.PACKET_HANDLER.sendToServer(new TptabletguiGui.ButtonPressedMessage(2, x, y, z));
			TptabletguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 56, 99, 20, new StringTextComponent(" "), e -> {
			TportsMod.PACKET_HANDLER.sendToServer(new TptabletguiGui.ButtonPressedMessage(3, x, y, z));
			TptabletguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 83, 99, 20, new StringTextComponent(" "), e -> {
			TportsMod.PACKET_HANDLER.sendToServer(new TptabletguiGui.ButtonPressedMessage(4, x, y, z));
			TptabletguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 is the only button outside the grid. It shares vertical space with the +83 row
		// (92 to 112 against 83 to 103) but not horizontal space, because the fifth slot ends at
		// +104.
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 92, 51, 20, new StringTextComponent("Reset"), e -> {
			// Follows the same order as the slot buttons: the server message first, then the local
			// handler with identical arguments.
			TportsMod.PACKET_HANDLER.sendToServer(new TptabletguiGui.ButtonPressedMessage(5, x, y, z));
			TptabletguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
