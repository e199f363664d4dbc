/*
 * Handles the tablet screen's buttons: IDs 0 to 4 teleport the player to slots 1 to 5 through
 * TPTeleportProcedure, ID 5 runs TPResetProcedure, and any other ID does nothing.
 */
package net.mcreator.tports.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tports.procedures.TPResetProcedure;
import net.mcreator.tports.procedures.TPTeleportProcedure;
import net.minecraft.entity.player.PlayerEntity;

public class TptabletguiGui extends TportsGui {
	public static HashMap guistate = new HashMap();

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Both procedures receive this same map, and the reset procedure gets only the player.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		if (buttonID >= 0 && buttonID <= 4) {
			dependencies.put("slot", buttonID + 1);
			TPTeleportProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 5)
			TPResetProcedure.executeProcedure(dependencies);
	}
}
