// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150348_b = withItem();
	public static final Block field_150343_Z = withItem();
	public static final Block field_150347_e = withItem();

	/**
	 * Pairs the block with a plain Item, where the game uses an ItemBlock.
	 */
	private static Block withItem() {
		Block block = new Block(Material.field_151576_e);
		Item.BLOCK_ITEMS.put(block, new Item());
		return block;
	}
}
