// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	public Item(Properties properties) {}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }

	public static class Properties {
		/**
		 * Ignores maxStackSize; the game's Properties keeps it.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
