// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored, so no durability or attack damage is set, unlike the real sword.
	 */
	public ItemSword(ToolMaterial material) {
		func_77625_d(1);
	}
}
