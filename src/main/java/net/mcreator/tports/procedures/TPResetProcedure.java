/*
 * Clears five destination slots kept in the CompoundNBT from func_196082_o on the stack returned
 * by func_184614_ca: for each slot n from 1 to 5, keys xn, yn and zn are given 0 through
 * func_74780_a and pnamen is given "" through func_74778_a. After all twenty writes, a
 * PlayerEntity also gets func_71053_j. TPTabletGuiOpenProcedure reads the same pname1 to pname5
 * keys into the player variables, so running it after this reset copies these cleared names.
 */
package net.mcreator.tports.procedures;

import java.util.Map;

import net.mcreator.tports.TportsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class TPResetProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; in both cases
		// no tag is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TportsMod.LOGGER.warn("Failed to load dependency entity for procedure TPReset!");
			return;
		}
		// Each following statement resolves the stack and calls func_196082_o again instead of
		// reusing a local, so every write goes to whatever stack func_184614_ca returns at that
		// moment.
		Entity entity = (Entity) dependencies.get("entity");
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("x1",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("y1",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("z1",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74778_a("pname1",
				"");
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("x2",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("y2",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("z2",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74778_a("pname2",
				"");
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("x3",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("y3",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("z3",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74778_a("pname3",
				"");
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("x4",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("y4",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("z4",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74778_a("pname4",
				"");
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("x5",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("y5",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("z5",
				0);
		(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74778_a("pname5",
				"");
		// Runs only after every slot key has been written, and only for a PlayerEntity; other
		// living entities just have their tag reset.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
