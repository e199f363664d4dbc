/*
 * Handles the naming screen's button 0 by passing the block's coordinates, the world and the
 * shared guistate map to TPPointSaveProcedure, which reads the name field from that map; other IDs
 * do nothing.
 */
package net.mcreator.tports.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tports.procedures.TPPointSaveProcedure;
import net.minecraft.entity.player.PlayerEntity;

public class TPPointGuiGui extends TportsGui {
	public static HashMap guistate = new HashMap();

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("guistate", guistate);
			TPPointSaveProcedure.executeProcedure(dependencies);
		}
	}
}
