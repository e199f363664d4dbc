/*
 * An item that, when used, runs TPTabletGuiOpenProcedure for the player and then opens the tablet
 * screen. That screen's buttons teleport to, or reset, the destinations that TPAddProcedure stored
 * in the held stack's tag.
 */
package net.mcreator.tports.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tports.gui.TptabletguiGui;
import net.mcreator.tports.gui.TptabletguiGuiWindow;
import net.mcreator.tports.procedures.TPTabletGuiOpenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class TPTabletItem extends Item {
	public static final Item item = new TPTabletItem();

	public TPTabletItem() {
		super(new Item.Properties().func_200917_a(1));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		TPTabletGuiOpenProcedure.executeProcedure(dependencies);
		// No block is involved here, so the container takes the player's own block position;
		// TptabletguiGui's handler ignores the coordinates anyway.
		Minecraft.func_71410_x().func_147108_a(new TptabletguiGuiWindow(new TptabletguiGui.GuiContainerMod(entity, entity.func_233580_cy_()),
				entity.field_71071_by, new StringTextComponent("Tptabletgui")));
		// Hands back the main-hand stack unchanged.
		return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184614_ca());
	}
}
