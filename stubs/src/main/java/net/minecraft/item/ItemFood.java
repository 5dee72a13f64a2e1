// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Food values are ignored.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
