/*
 * Builds the mod's items, blocks and creative tab as static fields, created top to bottom when the
 * class first loads. Items pass through item(), which sets their name, registry name and the
 * shared tab; blocks do this in their own constructors. The sapphire and ruby groups mirror each
 * other: gem, five tools, four armor pieces, food, a storage block and an ore from ore() that
 * drops the gem. Tool and armor materials come through the static import of Main.
 */
package me.dravitor.objs;

import static me.dravitor.main.Main.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;

import java.util.Random;

import me.dravitor.block.BasicBlock;
import me.dravitor.block.CustomLeave;
import me.dravitor.block.CustomPlanks;
import me.dravitor.block.CustomSapling;
import me.dravitor.block.HearthGenerator;
import me.dravitor.item.ItemFlightStaff;
import me.dravitor.item.ItemHearth;
import me.dravitor.item.ItemHighJumpShoes;
import me.dravitor.item.ItemMultiTool;
import me.dravitor.item.present.ItemPresent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class AllObjs {
	/**
	 * func_78016_d reads sapphire only when it is called, so the tab may be built before that
	 * field is set.
	 */
	public static CreativeTabs tab = new CreativeTabs("morethings") {
		@Override
		public Item func_78016_d() {
			return sapphire;
		}
	};

	/**
	 * Static fields initialize in textual order and item() reads tab, so tab must stay declared
	 * above every item() call or those items would get a null tab.
	 */
	public static Item sapphire = item(new Item(), "sapphire");
	/**
	 * The empty braces make an anonymous subclass, so this constructor is reached as a subclass's
	 * super call; sword, spade and hoe are built directly.
	 */
	public static Item sapphire_pickaxe = item(new ItemPickaxe(sapphire_mat) {}, "sapphire_pickaxe");
	/**
	 * 8.0F and -3.0F go to ItemAxe as attack damage and attack speed.
	 */
	public static Item sapphire_axe = item(new ItemAxe(sapphire_mat, 8.0F, -3.0F) {}, "sapphire_axe");
	public static Item sapphire_sword = item(new ItemSword(sapphire_mat), "sapphire_sword");
	public static Item sapphire_shovel = item(new ItemSpade(sapphire_mat), "sapphire_shovel");
	public static Item sapphire_hoe = item(new ItemHoe(sapphire_mat), "sapphire_hoe");
	public static Item sapphire_helmet = item(new ItemArmor(sapphire_armor, 1, HEAD), "sapphire_helmet");
	public static Item sapphire_chest = item(new ItemArmor(sapphire_armor, 1, CHEST), "sapphire_chest");
	public static Item sapphire_pants = item(new ItemArmor(sapphire_armor, 1, LEGS), "sapphire_pants");
	public static Item sapphire_shoes = item(new ItemArmor(sapphire_armor, 1, FEET), "sapphire_shoes");
	/**
	 * 4 hunger and 1.2 saturation, not wolf food; the ruby apple uses the same values.
	 */
	public static Item sapphireApple = item(new ItemFood(4, 1.2F, false), "sapphire_apple");
	/**
	 * Blocks name and tab themselves in the BasicBlock constructor, so they skip item(); this
	 * material, field_151573_f, differs from the ores' field_151576_e.
	 */
	public static Block sapphire_block = new BasicBlock(Material.field_151573_f, "sapphire_block", tab);
	public static Block sapphire_ore = ore("sapphire_ore", sapphire);

	public static Item ruby = item(new Item(), "ruby");
	public static Item ruby_pickaxe = item(new ItemPickaxe(ruby_mat) {}, "ruby_pickaxe");
	public static Item ruby_axe = item(new ItemAxe(ruby_mat, 8.0F, -3.0F) {}, "ruby_axe");
	public static Item ruby_sword = item(new ItemSword(ruby_mat), "ruby_sword");
	public static Item ruby_shovel = item(new ItemSpade(ruby_mat), "ruby_shovel");
	public static Item ruby_hoe = item(new ItemHoe(ruby_mat), "ruby_hoe");
	public static Item ruby_helmet = item(new ItemArmor(ruby_armor, 1, HEAD), "ruby_helmet");
	public static Item ruby_chest = item(new ItemArmor(ruby_armor, 1, CHEST), "ruby_chest");
	public static Item ruby_pants = item(new ItemArmor(ruby_armor, 1, LEGS), "ruby_pants");
	public static Item ruby_shoes = item(new ItemArmor(ruby_armor, 1, FEET), "ruby_shoes");
	public static Item rubyApple = item(new ItemFood(4, 1.2F, false), "ruby_apple");
	public static Block ruby_block = new BasicBlock(Material.field_151573_f, "ruby_block", tab);
	public static Block ruby_ore = ore("ruby_ore", ruby);

	public static Item obsidian_sword = item(new ItemSword(obsidian_mat), "obsidian_sword");

	/**
	 * One multi tool for each vanilla material plus the two mod materials; each harvest level
	 * follows its material.
	 */
	public static Item multi_tool_wood = item(new ItemMultiTool(Item.ToolMaterial.WOOD), "multi_tool_wood");
	public static Item multi_tool_stone = item(new ItemMultiTool(Item.ToolMaterial.STONE), "multi_tool_stone");
	public static Item multi_tool_iron = item(new ItemMultiTool(Item.ToolMaterial.IRON), "multi_tool_iron");
	public static Item multi_tool_gold = item(new ItemMultiTool(Item.ToolMaterial.GOLD), "multi_tool_gold");
	public static Item multi_tool_diamond = item(new ItemMultiTool(Item.ToolMaterial.DIAMOND), "multi_tool_diamond");
	public static Item multi_tool_sapphire = item(new ItemMultiTool(sapphire_mat), "multi_tool_sapphire");
	public static Item multi_tool_ruby = item(new ItemMultiTool(ruby_mat), "multi_tool_ruby");

	public static Item flight_staff = item(new ItemFlightStaff(), "flight_staff");
	public static Item mini_hearth = item(new Item(), "mini_hearth");
	public static Block hearth_gen = new HearthGenerator();
	public static Item hearth = item(new ItemHearth(), "hearth");
	public static Item high_jump_shoes = item(new ItemHighJumpShoes(), "high_jump_shoes");
	public static Item present = item(new ItemPresent(), "present");

	/**
	 * The anonymous override answers true for any state and position, so nearby leaves can count
	 * this log as support when Forge checks decay.
	 */
	public static Block staff_wood_log = new BasicBlock(Material.field_151575_d, "staff_wood_log", tab) {
		@Override
		public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
			return true;
		}
	};
	public static Block staff_wood_planks = new CustomPlanks("staff_wood_planks", tab);
	/**
	 * Typed as CustomLeave rather than Block because ClientProxy calls setFancyGraphics on it.
	 */
	public static CustomLeave staff_wood_leave = new CustomLeave("staff_wood_leave", tab);
	public static Block staff_wood_sapling = new CustomSapling("staff_wood_sapling", tab);

	/**
	 * Returns its argument, so each field initializer builds, names and files an item in one
	 * expression.
	 */
	private static Item item(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(tab);
		return item;
	}

	/** Drops its gem; needs an iron pickaxe. */
	private static Block ore(String name, final Item gem) {
		// gem is final so the anonymous block can capture it; each call yields its own
		// anonymous-class instance.
		Block ore = new BasicBlock(Material.field_151576_e, name, tab) {
			@Override
			public Item func_180660_a(IBlockState state, Random rand, int fortune) {
				return gem;
			}
		};
		ore.setHarvestLevel("pickaxe", 2);
		return ore;
	}
}
