// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private int hurtResistantTime;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world) { super(world); }

	public float func_110143_aJ() { return health; }
	public ItemStack func_184614_ca() { return mainHand; }
	public void func_184611_a(Hand hand, ItemStack stack) { mainHand = stack; }

	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }

	/**
	 * Subtracts the full amount with no armour or effect reduction, which the game applies, and
	 * prints the hit.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (hurtResistantTime > 0)
			return false;
		hurtResistantTime = 10;
		health -= amount;
		System.out.println("hurt by " + source.field_76373_n + " for " + amount);
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		effects.removeIf(effect -> !effect.func_76455_a(this));
	}
}
