// Stand-in for the game's compound tag: a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	/**
	 * Holds plain Java values, where the game's compound tag stores INBT tags.
	 */
	private final Map<String, Object> values = new HashMap<>();

	public void func_74778_a(String key, String value) { values.put(key, value); }
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
	public double func_74769_h(String key) { return (Double) values.getOrDefault(key, 0.0); }
}
