/*
 * Saves the text of the name field kept in guistate into the data of the tile entity at x, y, z,
 * under "pointName". TPAddProcedure reads it from there when a tablet slot is filled.
 */
package net.mcreator.tports.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tports.TportsMod;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TPPointSaveProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same dependency rule as the other procedures: an absent key warns, a null value returns
		// quietly, and in both cases nothing is saved.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TportsMod.LOGGER.warn("Failed to load dependency x for procedure TPPointSave!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TportsMod.LOGGER.warn("Failed to load dependency y for procedure TPPointSave!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TportsMod.LOGGER.warn("Failed to load dependency z for procedure TPPointSave!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TportsMod.LOGGER.warn("Failed to load dependency world for procedure TPPointSave!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				TportsMod.LOGGER.warn("Failed to load dependency guistate for procedure TPPointSave!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// If no tile entity stands there, the name is dropped. Whatever the field holds is stored,
		// empty text included, and an empty name later leaves that tablet slot unusable for
		// teleporting.
		if (tileEntity != null)
			tileEntity.getTileData().func_74778_a("pointName", ((TextFieldWidget) guistate.get("text:enterpointname")).func_146179_b());
	}
}
