/*
 * Builds one fixed-shape staff-wood tree from the states that func_176223_P returns on
 * staff_wood_log and staff_wood_leave. func_180709_b fetches those two states and hands them to
 * genTree, which writes every block through CustomSapling.placeBlock; rand is never used, so every
 * tree is identical. The tree is seven blocks tall: a five-log trunk topped by four leaf layers
 * holding 54 leaves in all.
 */
package me.dravitor.block;

import java.util.Random;

import me.dravitor.objs.AllObjs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenStaffWoodTree extends WorldGenerator {
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        IBlockState LOG = AllObjs.staff_wood_log.func_176223_P();
        IBlockState LEAF = AllObjs.staff_wood_leave.func_176223_P();
        // Both states are passed in as arguments, so genTree itself names no block and works with
        // any log and leaf pair.
        genTree(worldIn, position, LOG, LEAF);
        return false;
    }

    private void genTree(World w, BlockPos pos, IBlockState LOG, IBlockState LEAF) {
        // npos, three above pos, is the base of the two wide leaf layers, and every leaf offset is
        // taken from it or from points stacked on it.
        BlockPos npos = pos.func_177981_b(3);
        // The trunk fills pos and the four positions above it, so its top log at height 4 sits
        // inside the second leaf layer.
        CustomSapling.placeBlock(w, pos, LOG);
        CustomSapling.placeBlock(w, pos.func_177984_a(), LOG);
        CustomSapling.placeBlock(w, pos.func_177981_b(2), LOG);
        CustomSapling.placeBlock(w, pos.func_177981_b(3), LOG);
        CustomSapling.placeBlock(w, pos.func_177981_b(4), LOG);

        // The first leaf layer, at height 3, is a 5x5 square around the trunk minus its four (±2,
        // ±2) corners and minus the centre, which the log fills. By z row that is 3 + 5 + 4 + 5 +
        // 3 = 20 leaves.
        CustomSapling.placeBlock(w, npos.func_177982_a(0, 0, 2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 0, 2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 0, 2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(2, 0, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 0, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(0, 0, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 0, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-2, 0, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(2, 0, 0), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 0, 0), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 0, 0), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-2, 0, 0), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(2, 0, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 0, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(0, 0, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 0, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-2, 0, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(0, 0, -2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 0, -2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 0, -2), LEAF);

        // The second layer, at height 4, repeats the same 20 offsets with y = 1, and its centre is
        // again left to the trunk's top log.
        CustomSapling.placeBlock(w, npos.func_177982_a(0, 1, 2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 1, 2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 1, 2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(2, 1, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 1, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(0, 1, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 1, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-2, 1, 1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(2, 1, 0), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 1, 0), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 1, 0), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-2, 1, 0), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(2, 1, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 1, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(0, 1, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 1, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-2, 1, -1), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(0, 1, -2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(1, 1, -2), LEAF);
        CustomSapling.placeBlock(w, npos.func_177982_a(-1, 1, -2), LEAF);

        // nnpos is at height 5, one above the last log, so this 3x3 layer includes its centre and
        // caps the trunk with 9 leaves.
        BlockPos nnpos = npos.func_177982_a(0, 2, 0);
        CustomSapling.placeBlock(w, nnpos.func_177982_a(1, 0, 1), LEAF);
        CustomSapling.placeBlock(w, nnpos.func_177982_a(0, 0, 1), LEAF);
        CustomSapling.placeBlock(w, nnpos.func_177982_a(-1, 0, 1), LEAF);
        CustomSapling.placeBlock(w, nnpos.func_177982_a(1, 0, 0), LEAF);
        CustomSapling.placeBlock(w, nnpos.func_177982_a(0, 0, 0), LEAF);
        CustomSapling.placeBlock(w, nnpos.func_177982_a(-1, 0, 0), LEAF);
        CustomSapling.placeBlock(w, nnpos.func_177982_a(1, 0, -1), LEAF);
        CustomSapling.placeBlock(w, nnpos.func_177982_a(0, 0, -1), LEAF);
        CustomSapling.placeBlock(w, nnpos.func_177982_a(-1, 0, -1), LEAF);

        // nnnpos is at height 6, where a plus of 5 leaves (the centre and its four side
        // neighbours, with no diagonals) forms the tip.
        BlockPos nnnpos = nnpos.func_177982_a(0, 1, 0);
        CustomSapling.placeBlock(w, nnnpos.func_177982_a(0, 0, 1), LEAF);
        CustomSapling.placeBlock(w, nnnpos.func_177982_a(1, 0, 0), LEAF);
        CustomSapling.placeBlock(w, nnnpos.func_177982_a(0, 0, 0), LEAF);
        CustomSapling.placeBlock(w, nnnpos.func_177982_a(-1, 0, 0), LEAF);
        CustomSapling.placeBlock(w, nnnpos.func_177982_a(0, 0, -1), LEAF);
    }
}
