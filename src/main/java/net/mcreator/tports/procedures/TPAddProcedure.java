/*
 * Copies a point block's position and name into the held item's tag under keys that end in the
 * slot number, which TPTeleportProcedure later reads back. It runs only when all six dependencies
 * are present and non-null.
 */
package net.mcreator.tports.procedures;

import java.util.Map;

import net.mcreator.tports.TportsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TPAddProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present with a null value returns
		// silently; in both cases nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TportsMod.LOGGER.warn("Failed to load dependency entity for procedure TPAdd!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TportsMod.LOGGER.warn("Failed to load dependency x for procedure TPAdd!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TportsMod.LOGGER.warn("Failed to load dependency y for procedure TPAdd!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TportsMod.LOGGER.warn("Failed to load dependency z for procedure TPAdd!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TportsMod.LOGGER.warn("Failed to load dependency world for procedure TPAdd!");
			return;
		}
		if (dependencies.get("slot") == null) {
			if (!dependencies.containsKey("slot"))
				TportsMod.LOGGER.warn("Failed to load dependency slot for procedure TPAdd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values, so a dependency of any other boxed type would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		int slot = (int) dependencies.get("slot");
		// An entity that is not living falls back to ItemStack.field_190927_a instead of a held
		// stack.
		CompoundNBT tag = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o();
		// Example: slot 2 for a block at (3, 4, 5) writes x2 = 3, y2 = 4 and z2 = 5.
		tag.func_74780_a("x" + slot, x);
		tag.func_74780_a("y" + slot, y);
		tag.func_74780_a("z" + slot, z);
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// With no tile entity the name is empty, and TPTeleportProcedure then treats this slot as
		// holding no destination.
		tag.func_74778_a("pname" + slot, tileEntity != null ? tileEntity.getTileData().func_74779_i("pointName") : "");
	}
}
