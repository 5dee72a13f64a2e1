// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;

public class Block {
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private ResourceLocation registryName;

	public Block(Material material) {
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	// None of these four is kept.
	public void func_149663_c(String name) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	public void func_149711_c(float hardness) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<>();
		Item item = func_180660_a(state, ((World) world).field_73012_v, fortune);
		if (item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		return drops;
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		// Appends to world.drops; the library method spawns an item entity at pos instead.
		worldIn.drops.add(stack);
	}

	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		// Unlike the library, there is no exhaustion or silk-touch check, fortune stays 0, and te
		// and stack are ignored.
		player.func_71029_a(StatList.func_188055_a(this));
		for (ItemStack drop : getDrops(worldIn, pos, state, 0)) func_180635_a(worldIn, pos, drop);
	}

	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	public void setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modid, name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
