/*
 * Client-side container screen for naming a point. It draws a background, two 16-pixel icons and a
 * "Cooling." label, and shows the "pointName" string stored in the tile entity at the container's
 * coordinates. It also holds one text field and a Save button. The text field is built in
 * func_231158_b_, put into the shared TPPointGuiGui.guistate map under "text:enterpointname" and
 * added to field_230705_e_. The render, key and tick methods all call the field directly, so
 * func_231158_b_ must run before any of them. Save sends index 0 with the coordinates to the
 * server and also runs TPPointGuiGui.handleButtonAction locally.
 */
package net.mcreator.tports.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tports.TportsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TPPointGuiGuiWindow extends ContainerScreen<TPPointGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static map shared with TPPointGuiGui; storing the text field here makes it reachable through
	 * TPPointGuiGui.guistate.
	 */
	private final static HashMap guistate = TPPointGuiGui.guistate;
	/**
	 * Null until func_231158_b_ runs, and replaced by a new widget each time that method runs.
	 */
	TextFieldWidget enterpointname;

	public TPPointGuiGuiWindow(TPPointGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tports:textures/tp_point_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn after the superclass render and func_230459_a_, so the field lies on top of
		// whatever those calls draw.
		enterpointname.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon texture is bound through a new ResourceLocation on every frame. Both icons are
		// drawn 16 by 16 from a 16 by 16 texture, at x offsets 60 and 87 from field_147003_i.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tports:textures/coolingicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 25, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tports:textures/coreicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 25, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// This check comes after the 256 check, so that key still closes the screen. While
		// func_230999_j_ is true for the field, every other key goes only to the field and never
		// reaches the superclass.
		if (enterpointname.func_230999_j_())
			return enterpointname.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Forwards each screen tick to the text field.
		enterpointname.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Cooling.", 114, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ new Object() {
					public String getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74779_i(tag);
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "pointName") + "", 6, 7, -12829636);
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
		this.enterpointname = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 52, 120, 20, new StringTextComponent("Enter point name")) {
			{
				// Sets the initial hint; the two overrides below show it only while the field's
				// text is empty.
				this.func_195612_c("Enter point name");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("Enter point name");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Enter point name");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:enterpointname", enterpointname);
		// Sets the field's length limit to 32767 characters.
		enterpointname.func_146203_f(32767);
		// The field is registered in field_230705_e_ in addition to the direct calls from the
		// render, key and tick methods.
		this.field_230705_e_.add(this.enterpointname);
		// Save sits just right of the field, which spans +6 to +126; Save starts at +132 on the
		// same row at +52 with the same height of 20.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 52, 36, 20, new StringTextComponent("Save"), e -> {
			// The message carries only index 0 and the block coordinates.
			TportsMod.PACKET_HANDLER.sendToServer(new TPPointGuiGui.ButtonPressedMessage(0, x, y, z));
			TPPointGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
