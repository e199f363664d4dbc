/*
 * Handles the TPAdd screen's buttons: IDs 0 to 4 become tablet slots 1 to 5, so button 1 writes
 * slot 2, and TPAddProcedure gets the player, the clicked block's coordinates and the world; other
 * IDs do nothing.
 */
package net.mcreator.tports.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tports.procedures.TPAddProcedure;
import net.minecraft.entity.player.PlayerEntity;

public class TPAddGui extends TportsGui {
	public static HashMap guistate = new HashMap();

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID >= 0 && buttonID <= 4) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("slot", buttonID + 1);
			TPAddProcedure.executeProcedure(dependencies);
		}
	}
}
