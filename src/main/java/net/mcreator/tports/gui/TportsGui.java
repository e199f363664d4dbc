/*
 * Shared base for the screens' handler classes: GuiContainerMod records the player, its world and
 * a block's integer coordinates, and ButtonPressedMessage bundles a button ID with such
 * coordinates.
 */
package net.mcreator.tports.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TportsGui {
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(PlayerEntity entity, BlockPos pos) {
			this.entity = entity;
			this.world = entity.field_70170_p;
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Answers true for any player, with no check on distance or on the block.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
