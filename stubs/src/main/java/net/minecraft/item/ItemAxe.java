// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Damage, speed and durability from the material are ignored here, unlike the real axe.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		func_77625_d(1);
		setHarvestLevel("axe", material.func_77996_d());
	}
}
