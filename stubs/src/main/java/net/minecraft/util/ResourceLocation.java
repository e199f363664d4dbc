// Stand-in for the game's resource name.
package net.minecraft.util;

/**
 * Stores and checks nothing; the game's rejects invalid characters.
 */
public class ResourceLocation {
	public ResourceLocation(String location) {}
	public ResourceLocation(String namespace, String path) {}
}
