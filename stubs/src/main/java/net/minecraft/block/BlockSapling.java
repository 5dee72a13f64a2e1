// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSapling extends Block {
	protected BlockSapling() {
		super(Material.field_151585_k);
	}

	public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Grows at once; the library first advances the stage.
		func_176476_e(worldIn, pos, state, rand);
	}
}
