// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public static final List<Item> field_150901_e = new ArrayList<>();
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public int maxStackSize = 64;
	private ResourceLocation registryName;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	// Neither is kept.
	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	public void setRegistryName(String name) {
		// Always uses Loader.modid; Forge takes the domain from a "domain:path" name.
		registryName = new ResourceLocation(Loader.modid, name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial(0), STONE = new ToolMaterial(1), IRON = new ToolMaterial(2),
				DIAMOND = new ToolMaterial(3), GOLD = new ToolMaterial(0);
		private final int harvestLevel;

		public ToolMaterial(int harvestLevel) {
			this.harvestLevel = harvestLevel;
		}

		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
