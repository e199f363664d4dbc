// Stand-in for the game's action result.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument; the game's result stores both.
	 */
	public ActionResult(ActionResultType type, T result) {}
}
