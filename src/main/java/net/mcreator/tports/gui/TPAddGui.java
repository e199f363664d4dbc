package net.mcreator.tports.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tports.procedures.TPAddProcedure;
import net.minecraft.entity.player.PlayerEntity;

public class TPAddGui extends TportsGui {
	public static HashMap guistate = new HashMap();

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID >= 0 && buttonID <= 4) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("slot", buttonID + 1);
			TPAddProcedure.executeProcedure($_dependencies);
		}
	}
}
