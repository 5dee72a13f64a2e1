// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e); // air, with no item
	public static final Block field_150348_b = withItem(); // stone
	public static final Block field_150345_g = withItem(); // sapling
	public static final Block field_150343_Z = withItem(); // obsidian
	public static final Block field_150347_e = withItem(); // cobblestone

	private static Block withItem() {
		Block block = new Block(Material.field_151576_e);
		Item.BLOCK_ITEMS.put(block, new Item());
		return block;
	}
}
