// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

/**
 * Holds nothing, unlike the game's inventory, which has item slots.
 */
public class PlayerInventory {
}
