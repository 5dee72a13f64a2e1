/*
 * Pickaxe that also gets axe and shovel harvest levels equal to its material's level.
 */
package me.dravitor.item;

import net.minecraft.item.ItemPickaxe;

public class ItemMultiTool extends ItemPickaxe {
	public ItemMultiTool(ToolMaterial material) {
		super(material);
		this.setHarvestLevel("axe", material.func_77996_d());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}
