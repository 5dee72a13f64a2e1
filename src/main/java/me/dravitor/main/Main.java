/*
 * Declares a Forge mod for Minecraft 1.10.2 that adds sapphire and ruby gear, multi-tools, a
 * staff, hearth items and blocks, a present and world generation. The static fields create the
 * custom tool and armor materials as soon as the class loads, before any lifecycle event runs.
 * Forge then calls pre, init and post in that order. pre registers every item and block and builds
 * the present list. init runs the side-specific proxy, adds every crafting recipe and the world
 * generator, and post only logs. The recipes in init depend on objects that pre has already
 * registered.
 */
package me.dravitor.main;

import me.dravitor.item.present.ItemPresentList;
import me.dravitor.objs.AllObjs;
import me.dravitor.proxy.ServerProxy;
import me.dravitor.world.WorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "morethings", name = "Items++", version = "0.4.1a", acceptedMinecraftVersions = "[1.10.2]")
public class Main {

	/**
	 * EnumHelper arguments in order: name, texture name, durability factor 35, protection per slot
	 * (feet, legs, chest, head: 4, 8, 10, 4), enchantability 15, equip sound and toughness 3.0.
	 */
	public static ItemArmor.ArmorMaterial jump_shoes = EnumHelper
			.addArmorMaterial("jump_shoes", "morethings:jump_shoes", 35, new int[] { 4, 8, 10, 4 }, 15,
					SoundEvents.field_187713_n, 3.0f);
	/**
	 * Tool material arguments: harvest level, max uses, mining efficiency, attack damage bonus and
	 * enchantability. Obsidian is level 3 with 3500 uses, and ruby below is the only one at level
	 * 4.
	 */
	public static Item.ToolMaterial obsidian_mat = EnumHelper.addToolMaterial("obsidian", 3, 3500, 8.0f, 2f, 15);
	public static Item.ToolMaterial sapphire_mat = EnumHelper.addToolMaterial("sapphire", 3, 3000, 10.0f, 4.0f, 15);
	public static Item.ToolMaterial ruby_mat = EnumHelper.addToolMaterial("ruby", 4, 4000, 12.0f, 6.0f, 17);

	/**
	 * Uses the same layout as jump_shoes. ruby_armor raises every value, for example chest
	 * protection goes from 10 to 11 and toughness from 3.0 to 4.0.
	 */
	public static ItemArmor.ArmorMaterial sapphire_armor = EnumHelper.addArmorMaterial("sapphire_armor", "morethings:sapphire", 37, new int[] { 5, 8, 10, 5 }, 15, SoundEvents.field_187716_o, 3.0f);
	public static ItemArmor.ArmorMaterial ruby_armor = EnumHelper.addArmorMaterial("ruby_armor", "morethings:ruby", 40, new int[] { 6, 9, 11, 6 }, 17, SoundEvents.field_187716_o, 4.0f);

	/**
	 * Forge sets this to the loaded instance of the mod whose id is given.
	 */
	@Mod.Instance("morethings")
	public static Main instance;

	/**
	 * Forge chooses the class named for the running side and assigns it here, so ClientProxy has
	 * to be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = "me.dravitor.proxy.ClientProxy", serverSide = "me.dravitor.proxy.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Runs first. Everything that init's recipes and proxy use has to be registered here.
	 */
	@Mod.EventHandler
	public static void pre(FMLPreInitializationEvent e){
		System.out.println("Reached " + e.getEventType());

		// Register all the Items and Blocks
		GameRegistry.register(AllObjs.sapphire);
		GameRegistry.register(AllObjs.sapphire_pickaxe);
		GameRegistry.register(AllObjs.sapphire_sword);
		GameRegistry.register(AllObjs.sapphire_axe);
		GameRegistry.register(AllObjs.sapphire_shovel);
		GameRegistry.register(AllObjs.sapphire_hoe);

		GameRegistry.register(AllObjs.sapphire_helmet);
		GameRegistry.register(AllObjs.sapphire_chest);
		GameRegistry.register(AllObjs.sapphire_pants);
		GameRegistry.register(AllObjs.sapphire_shoes);

		GameRegistry.register(AllObjs.sapphireApple);

		// registerBlock adds the block along with an item form, which lets recipes below output or
		// consume blocks such as sapphire_block.
		GameRegistry.registerBlock(AllObjs.sapphire_block);
		GameRegistry.registerBlock(AllObjs.sapphire_ore);

		GameRegistry.register(AllObjs.ruby);
		GameRegistry.register(AllObjs.ruby_pickaxe);
		GameRegistry.register(AllObjs.ruby_sword);
		GameRegistry.register(AllObjs.ruby_axe);
		GameRegistry.register(AllObjs.ruby_shovel);
		GameRegistry.register(AllObjs.ruby_hoe);

		GameRegistry.register(AllObjs.ruby_helmet);
		GameRegistry.register(AllObjs.ruby_chest);
		GameRegistry.register(AllObjs.ruby_pants);
		GameRegistry.register(AllObjs.ruby_shoes);

		GameRegistry.register(AllObjs.rubyApple);

		GameRegistry.registerBlock(AllObjs.ruby_block);
		GameRegistry.registerBlock(AllObjs.ruby_ore);

		GameRegistry.register(AllObjs.obsidian_sword);

		GameRegistry.register(AllObjs.multi_tool_diamond);
		GameRegistry.register(AllObjs.multi_tool_gold);
		GameRegistry.register(AllObjs.multi_tool_sapphire);
		GameRegistry.register(AllObjs.multi_tool_stone);
		GameRegistry.register(AllObjs.multi_tool_wood);
		GameRegistry.register(AllObjs.multi_tool_ruby);
		GameRegistry.register(AllObjs.multi_tool_iron);
		
		GameRegistry.register(AllObjs.flight_staff);
		
		GameRegistry.register(AllObjs.mini_hearth);
		GameRegistry.registerBlock(AllObjs.hearth_gen);
		GameRegistry.register(AllObjs.hearth);
		
		GameRegistry.register(AllObjs.high_jump_shoes);
		
		// Passes AllObjs.tab to the sapphire item. Within this method, no other object gets this
		// call.
		AllObjs.sapphire.func_77637_a(AllObjs.tab);

		GameRegistry.register(AllObjs.present);

		GameRegistry.registerBlock(AllObjs.staff_wood_log);
		GameRegistry.registerBlock(AllObjs.staff_wood_planks);
		GameRegistry.registerBlock(AllObjs.staff_wood_leave);
		GameRegistry.registerBlock(AllObjs.staff_wood_sapling);

		// After the blocks, whose items the list holds.
		new ItemPresentList();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent e){
		System.out.println("Reached " + e.getEventType());

		// Runs after every pre-init registration, so whatever the proxy sets up can refer to the
		// registered objects.
		proxy.registerClientStuff();

		// Register all the Crafts
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_axe), "ss ", "st ", " t ", 's', AllObjs.sapphire, 't',
				Items.field_151055_y);
		// Each string is one row of the 3x3 grid, each letter maps to the item paired with it, and
		// a space means an empty cell. This pickaxe takes three sapphires across the top and two
		// 't' items down the middle column.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_pickaxe), "sss", " t ", " t ", 's', AllObjs.sapphire, 't',
				Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_shovel), " s ", " t ", " t ", 's', AllObjs.sapphire, 't',
				Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_sword), " s ", " s ", " t ", 's', AllObjs.sapphire, 't',
				Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_hoe), "ss ", " t ", " t ", 's', AllObjs.sapphire, 't',
				Items.field_151055_y);

		// Armor costs follow the pattern letters: 5 gems for the helmet, 8 for the chest, 7 for
		// the pants and 4 for the shoes. Blank rows are part of the pattern.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_helmet), "sss", "s s", "   ", 's', AllObjs.sapphire);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_chest), "s s", "sss", "sss", 's', AllObjs.sapphire);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_chest), "s s", "sss", "sss", 's', AllObjs.sapphire);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_pants), "sss", "s s", "s s", 's', AllObjs.sapphire);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_shoes), "s s", "s s", "   ", 's', AllObjs.sapphire);

		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphireApple), "sss", "sas", "sss", 's', AllObjs.sapphire, 'a',
				Items.field_151034_e);

		// Nine gems make one block, and the shapeless recipe further down turns one block back
		// into 9 gems.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_block), "sss", "sss", "sss", 's', AllObjs.sapphire);

		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_axe), "ss ", "st ", " t ", 's', AllObjs.ruby, 't',
				Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_pickaxe), "sss", " t ", " t ", 's', AllObjs.ruby, 't',
				Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_shovel), " s ", " t ", " t ", 's', AllObjs.ruby, 't',
				Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_sword), " s ", " s ", " t ", 's', AllObjs.ruby, 't',
				Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_hoe), "ss ", " t ", " t ", 's', AllObjs.ruby, 't',
				Items.field_151055_y);

		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_helmet), "sss", "s s", "   ", 's', AllObjs.ruby);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_chest), "s s", "sss", "sss", 's', AllObjs.ruby);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_chest), "s s", "sss", "sss", 's', AllObjs.ruby);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_pants), "sss", "s s", "s s", 's', AllObjs.ruby);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_shoes), "s s", "s s", "   ", 's', AllObjs.ruby);

		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.rubyApple), "sss", "sas", "sss", 's', AllObjs.ruby, 'a',
				Items.field_151034_e);

		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_block), "sss", "sss", "sss", 's', AllObjs.ruby);

		// Consumes two 'o' blocks, two 'b' items and one 's' item.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.obsidian_sword), " o ", "bob", " s ", 'o', Blocks.field_150343_Z, 'b', Items.field_151072_bj,
				's', Items.field_151055_y);

		// All seven multi-tool recipes share the pattern "dpd","ash","ded": four 'd' items in the
		// corners and five tools, one in each remaining cell. Only the items mapped to the letters
		// change between them.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_diamond), "dpd", "ash", "ded", ('d'), Items.field_151045_i, ('p'), Items.field_151046_w, ('a'), Items.field_151056_x, ('h'), Items.field_151012_L, ('e'), Items.field_151047_v, ('s'), Items.field_151048_u);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_iron), "dpd", "ash", "ded", ('d'), Items.field_151042_j, ('p'), Items.field_151035_b, ('a'), Items.field_151036_c, ('h'), Items.field_151019_K, ('e'), Items.field_151037_a, ('s'), Items.field_151040_l);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_gold), "dpd", "ash", "ded", ('d'), Items.field_151043_k, ('p'), Items.field_151005_D, ('a'), Items.field_151006_E, ('h'), Items.field_151013_M, ('e'), Items.field_151011_C, ('s'), Items.field_151010_B);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_wood), "dpd", "ash", "ded", ('d'), Items.field_151055_y, ('p'), Items.field_151039_o, ('a'), Items.field_151053_p, ('h'), Items.field_151017_I, ('e'), Items.field_151038_n, ('s'), Items.field_151041_m);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_stone), "dpd", "ash", "ded", ('d'), Blocks.field_150347_e, ('p'), Items.field_151050_s, ('a'), Items.field_151049_t, ('h'), Items.field_151018_J, ('e'), Items.field_151051_r, ('s'), Items.field_151052_q);
		// The sapphire and ruby versions consume the mod's own tools, so those tools must be
		// registered in pre beforehand.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_sapphire), "dpd", "ash", "ded", ('d'), AllObjs.sapphire, ('p'), AllObjs.sapphire_pickaxe, ('a'), AllObjs.sapphire_axe, ('h'), AllObjs.sapphire_hoe, ('e'), AllObjs.sapphire_shovel, ('s'), AllObjs.sapphire_sword);
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_ruby), "dpd", "ash", "ded", ('d'), AllObjs.ruby, ('p'), AllObjs.ruby_pickaxe, ('a'), AllObjs.ruby_axe, ('h'), AllObjs.ruby_hoe, ('e'), AllObjs.ruby_shovel, ('s'), AllObjs.ruby_sword);
		
		// Needs five 'f' items plus one each of 'n', sapphire, ruby and 'b'.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.flight_staff), "fnf", "fff", "sbr", ('f'), Items.field_151008_G, ('n'), Items.field_151156_bN, ('s'), AllObjs.sapphire, ('r'), AllObjs.ruby, ('b'), Items.field_151072_bj);

		// Shapeless, so one block anywhere in the grid gives a stack of 9 gems.
		GameRegistry.addShapelessRecipe(new ItemStack(AllObjs.sapphire, 9), AllObjs.sapphire_block);
		GameRegistry.addShapelessRecipe(new ItemStack(AllObjs.ruby, 9), AllObjs.ruby_block);

		// Both 'h' and 'r' map to mini_hearth, so the pattern uses seven mini_hearths (five 'h'
		// and two 'r') and two 's' items.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.hearth_gen), "hrh", "shs", "hrh", ('h'), AllObjs.mini_hearth, ('r'), AllObjs.mini_hearth, ('s'), Items.field_151137_ax);
		
		// Takes a finished pair of sapphire_shoes as input. The blank top row is part of the
		// pattern.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.high_jump_shoes), "   ", "fsf", "heh", ('f'), Items.field_151008_G, ('s'), AllObjs.sapphire_shoes, ('h'), Items.field_179555_bs, ('e'), Items.field_151166_bC);

		// Needs three 's', two 'g', one 'd', two 'i' and one 'r'.
		GameRegistry.addShapedRecipe(new ItemStack(AllObjs.present), "sss", "gdg", "iri", ('s'), Items.field_151007_F, ('g'), Items.field_151043_k, ('d'), Items.field_151045_i, ('i'), Items.field_151042_j, ('r'), Items.field_151137_ax);

		// Added during init. Forge orders world generators by their weight, and this one is given
		// weight 0.
		GameRegistry.registerWorldGenerator(new WorldGenerator(), 0);
	}

	/**
	 * Does nothing but log. No registration depends on this phase.
	 */
	@Mod.EventHandler
	public static void post(FMLPostInitializationEvent e) {
		System.out.println("Reached " + e.getEventType());
	}
}
