/*
 * Teleports an entity to the destination saved in one slot of its held item's tag, then passes it
 * to GiveColdProcedure and, for a player, calls func_71053_j. The slot keys follow
 * TPAddProcedure's scheme, so slot 2 reads pname2, x2, y2 and z2.
 */
package net.mcreator.tports.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tports.TportsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class TPTeleportProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TportsMod.LOGGER.warn("Failed to load dependency entity for procedure TPTeleport!");
			return;
		}
		if (dependencies.get("slot") == null) {
			if (!dependencies.containsKey("slot"))
				TportsMod.LOGGER.warn("Failed to load dependency slot for procedure TPTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int slot = (int) dependencies.get("slot");
		CompoundNBT tag = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o();
		// A slot without a name holds no destination.
		if ("".equals(tag.func_74779_i("pname" + slot)))
			return;
		// The half offsets center the entity on the block and the extra 1 puts it on top: a point
		// at (3, 4, 5) gives (3.5, 5.0, 5.5).
		entity.func_70634_a(tag.func_74769_h("x" + slot) + 0.5, tag.func_74769_h("y" + slot) + 1, tag.func_74769_h("z" + slot) + 0.5);
		Map<String, Object> coldDependencies = new HashMap<>();
		coldDependencies.put("entity", entity);
		GiveColdProcedure.executeProcedure(coldDependencies);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
