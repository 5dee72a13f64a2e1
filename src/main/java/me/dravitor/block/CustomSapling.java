/*
 * Sapling block named and tabbed like BasicBlock whose growth step, without calling the parent's
 * version, places a WorldGenStaffWoodTree with its base at the sapling's position.
 */
package me.dravitor.block;

import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomSapling extends BlockSapling {
    public CustomSapling(String name, CreativeTabs tab) {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(tab);
    }

    @Override
    public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The generator uses the Random handed to the growth call rather than the world's own.
        new WorldGenStaffWoodTree().func_180709_b(worldIn, rand, pos);
    }

    public static void placeBlock(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_175656_a(pos, state);
    }
}
