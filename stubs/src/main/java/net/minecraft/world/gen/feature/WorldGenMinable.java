// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int size;

	public WorldGenMinable(IBlockState ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** The vein wanders from position, replacing the stone it meets. */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// Random walk; Minecraft's class fills ellipsoids along a line.
		for (int i = 0; i < size; i++) {
			if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_150348_b) worldIn.func_175656_a(position, ore);
			position = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
