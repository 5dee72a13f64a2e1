// Stand-in.
package net.minecraft.block;

public class BlockPlanks {
	/**
	 * Empty, unlike the library's six wood types.
	 */
	public enum EnumType {
	}
}
