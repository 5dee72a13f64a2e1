// Stand-in.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.block.Block;

public class StatList {
	private static final Map<Block, StatBase> BLOCK_STATS = new HashMap<>();

	public static StatBase func_188055_a(Block block) {
		return BLOCK_STATS.computeIfAbsent(block, b -> new StatBase());
	}
}
