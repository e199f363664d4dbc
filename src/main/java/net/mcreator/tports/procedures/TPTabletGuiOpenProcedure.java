/*
 * Fills two label strings into the entity's persistent data, then copies the five stored
 * destination names from the tag of the stack given by func_184614_ca into the entity's player
 * variables capability. TPResetProcedure clears the same pname keys.
 */
package net.mcreator.tports.procedures;

import java.util.Map;

import net.mcreator.tports.TportsMod;
import net.mcreator.tports.TportsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.TranslationTextComponent;

public class TPTabletGuiOpenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TportsMod.LOGGER.warn("Failed to load dependency entity for procedure TPTabletGuiOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both labels are resolved through getString when this runs and stored under loct1 and
		// loct2.
		entity.getPersistentData().func_74778_a("loct1", new TranslationTextComponent("gui.tport.selectdest").getString());
		entity.getPersistentData().func_74778_a("loct2", new TranslationTextComponent("gui.tport.adddest").getString());
		CompoundNBT tag = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o();
		// If the entity lacks the capability, orElse supplies a fresh PlayerVariables that nothing
		// keeps, so the assignments below then have no lasting effect.
		TportsModVariables.PlayerVariables vars = entity.getCapability(TportsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TportsModVariables.PlayerVariables());
		vars.pname1 = tag.func_74779_i("pname1");
		vars.pname2 = tag.func_74779_i("pname2");
		vars.pname3 = tag.func_74779_i("pname3");
		vars.pname4 = tag.func_74779_i("pname4");
		vars.pname5 = tag.func_74779_i("pname5");
	}
}
