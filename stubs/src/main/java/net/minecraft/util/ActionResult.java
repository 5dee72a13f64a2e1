// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are discarded.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
