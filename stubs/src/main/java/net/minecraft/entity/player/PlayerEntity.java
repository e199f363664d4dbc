// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) { super(world); }

	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
