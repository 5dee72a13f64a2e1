// Stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored, so no durability is set, unlike the real hoe.
	 */
	public ItemHoe(ToolMaterial material) {
		func_77625_d(1);
	}
}
