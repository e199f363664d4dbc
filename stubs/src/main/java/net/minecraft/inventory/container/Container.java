// Stand-in for the game's container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public abstract boolean func_75145_c(PlayerEntity player);
}
