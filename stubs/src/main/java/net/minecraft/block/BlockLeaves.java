// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");
	public boolean leavesFancy;

	public BlockLeaves() {
		super(Material.field_151584_j);
	}

	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
	}

	protected int func_176232_d(IBlockState state) {
		return 20;
	}

	public void func_150122_b(boolean fancy) {
		leavesFancy = fancy;
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		World w = (World) world;
		// Fortune does not shorten the sapling and 200 chances here, as it does in Forge.
		List<ItemStack> drops = w.field_73012_v.nextInt(func_176232_d(state)) == 0 ? super.getDrops(world, pos, state, fortune) : new ArrayList<>();
		// Forge takes what func_176234_a spawns into the drops.
		int before = w.drops.size();
		func_176234_a(w, pos, state, 200);
		List<ItemStack> spawned = w.drops.subList(before, w.drops.size());
		drops.addAll(spawned);
		spawned.clear();
		return drops;
	}
}
