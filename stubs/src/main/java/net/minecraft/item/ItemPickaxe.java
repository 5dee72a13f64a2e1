// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Durability and dig speed from the material are ignored here, unlike the game.
	 */
	protected ItemPickaxe(ToolMaterial material) {
		func_77625_d(1);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
