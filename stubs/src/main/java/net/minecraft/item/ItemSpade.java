// Stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Durability and dig speed from the material are ignored here, unlike the game.
	 */
	public ItemSpade(ToolMaterial material) {
		func_77625_d(1);
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
