// Stand-in for the game's damage source.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) { field_76373_n = damageType; }

	public DamageSource func_76348_h() { return this; }
}
