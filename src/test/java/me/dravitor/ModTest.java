/*
 * Starts the mod once through Loader.main, then checks client registration, crafting, the hearth
 * generator, the staff-wood tree and leaves, the usable items and ore generation. JUnit builds a
 * new instance per test, so world, player and inventory start fresh, while AllObjs,
 * ItemPresentList.presents and the registries stay shared.
 */
package me.dravitor;

import static me.dravitor.objs.AllObjs.*;
import static org.junit.Assert.*;

import java.util.*;

import me.dravitor.item.present.ItemPresentList;
import me.dravitor.main.Main;
import me.dravitor.proxy.ClientProxy;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.stats.StatList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.*;

public class ModTest {
	World world = new World(0);
	EntityPlayer player = new EntityPlayer();
	/**
	 * Aliases the player's slot array, so writes here change the player's inventory.
	 */
	ItemStack[] inventory = player.field_71071_by.field_70462_a;
	BlockPos pos = new BlockPos(8, 0, 8);

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "me.dravitor.main.Main" });
	}

	/** How often the block stands in chunk 0, 0 of w from height y0 to y1. */
	static int count(World w, Block block, int y0, int y1) {
		int n = 0;
		for (int x = 0; x < 16; x++) for (int y = y0; y <= y1; y++) for (int z = 0; z < 16; z++) n += w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	/**
	 * Starts with a stack of two and a null hand, so a result of 2 means nothing was used up and 1
	 * means one was.
	 */
	int use(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		item.func_77659_a(stack, world, player, null);
		return stack.field_77994_a;
	}

	@Test
	public void loadsOnTheClient() {
		// 44 is the 35 items AllObjs makes through item() plus one for each of its nine blocks.
		assertEquals(44, Item.field_150901_e.size());
		for (Block block : GameRegistry.blocks) assertNotNull(Item.func_150898_a(block));
		assertEquals(38, GameRegistry.recipes);
		assertEquals(1, GameRegistry.generators.size());
		// leavesFancy being true checks that ClientProxy.registerClientStuff reached
		// setFancyGraphics.
		assertTrue(Main.instance != null && Main.proxy instanceof ClientProxy && staff_wood_leave.leavesFancy);
		assertEquals(44, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test
	public void objects() {
		ItemStack s = new ItemStack(sapphire), t = new ItemStack(Items.field_151055_y);
		// Three sapphires followed by t in the fifth and eighth of the nine cells makes the
		// sapphire pickaxe.
		assertSame(sapphire_pickaxe, GameRegistry.craft(s, s, s, null, t, null, null, t, null).func_77973_b());
		assertEquals(9, GameRegistry.craft(null, null, null, null, new ItemStack(sapphire_block), null, null, null, null).field_77994_a);

		inventory[3] = new ItemStack(mini_hearth, 2);
		// At 14 the generator leaves the two mini hearths alone; at 15 it takes one.
		player.field_71068_ca = 14;
		hearth_gen.func_180649_a(world, pos, player);
		assertEquals(2, inventory[3].field_77994_a);
		player.field_71068_ca = 15;
		hearth_gen.func_180649_a(world, pos, player);
		// Success zeroes field_71068_ca, leaves one mini hearth in slot 3, puts a hearth in empty
		// slot 0 and sends one message.
		assertTrue(player.field_71068_ca == 0 && inventory[3].field_77994_a == 1 && inventory[0].func_77973_b() == hearth);
		assertEquals(1, player.messages.size());

		ruby_ore.func_180657_a(world, player, pos, ruby_ore.func_176223_P(), null, null);
		assertSame(ruby, world.drops.get(0).func_77973_b());
		// Arrays.fill puts one shared stack in all 36 slots; with no empty slot, the hearth is
		// expected in world.drops after the ruby.
		Arrays.fill(inventory, new ItemStack(mini_hearth, 2));
		player.field_71068_ca = 15;
		hearth_gen.func_180649_a(world, pos, player);
		assertSame(hearth, world.drops.get(1).func_77973_b());
	}

	@Test
	public void staffWood() {
		((BlockSapling) staff_wood_sapling).func_176474_b(world, null, pos, null);
		assertEquals(5, count(world, staff_wood_log, 0, 4));
		// Leaves by height 0 to 7: none below 3, 20 at heights 3 and 4, then 9 and 5, none at 7;
		// 54 in all.
		int[] leaves = { 0, 0, 0, 20, 20, 9, 5, 0 };
		for (int y = 0; y < 8; y++) assertEquals(leaves[y], count(world, staff_wood_leave, y, y));

		// m & 12 keeps only the bits 4 and 8, so 13 gives 12 and 7 gives 4.
		for (int m = 0; m < 16; m++) assertEquals(m & 12, staff_wood_leave.func_176201_c(staff_wood_leave.func_176203_a(m)));

		ItemStack sheared = staff_wood_leave.onSheared(null, world, pos.func_177981_b(6), 0).get(0);
		assertTrue(sheared.func_77973_b() == Item.func_150898_a(staff_wood_leave) && sheared.field_77994_a == 1);
		// Harvesting with field_151097_aZ still records the block's stat but, as checked next,
		// drops nothing.
		staff_wood_leave.func_180657_a(world, player, pos, staff_wood_leave.func_176223_P(), null, new ItemStack(Items.field_151097_aZ));
		assertEquals(StatList.func_188055_a(staff_wood_leave), player.stats.get(0));
		assertTrue(world.drops.isEmpty());
		// A nextInt that always returns 0 makes every chance roll hit: the sapling roll comes
		// first in drops, then whatever func_176234_a adds.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		staff_wood_leave.func_180657_a(world, player, pos, staff_wood_leave.func_176223_P(), null, null);
		assertSame(Item.func_150898_a(staff_wood_sapling), world.drops.get(0).func_77973_b());
		assertSame(Items.field_151034_e, world.drops.get(1).func_77973_b());
	}

	@Test
	public void itemsWithAUse() {
		world.field_72995_K = true;
		assertEquals(2, use(present));
		world.field_72995_K = false;
		assertEquals(1, use(present));
		boolean listed = false;
		for (ItemStack gift : ItemPresentList.presents) listed |= gift.func_77973_b() == inventory[0].func_77973_b();
		assertTrue(listed && inventory[1] == null);

		use(flight_staff);
		player.field_71075_bZ.field_75100_b = true;
		assertTrue(player.field_71075_bZ.field_75101_c);
		use(flight_staff);
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);

		// Health 5 of 20 is healed by 20 and capped at 20, using up one hearth.
		player.func_70606_j(5.0F);
		assertEquals(1, use(hearth));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);

		high_jump_shoes.onArmorTick(world, player, null);
		assertNotNull(player.func_70660_b(MobEffects.field_76430_j));

		for (String tool : new String[] { "pickaxe", "axe", "shovel" }) assertEquals(Main.ruby_mat.func_77996_d(), multi_tool_ruby.getHarvestLevel(null, tool));
	}

	@Test
	public void oresGrowInTheOverworldAlone() {
		World nether = new World(-1);
		for (World w : new World[] { world, nether }) {
			// Both worlds are filled with field_150348_b first so the veins have blocks to
			// replace.
			for (int x = 0; x < 16; x++) for (int y = 0; y < 64; y++) for (int z = 0; z < 16; z++) w.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			GameRegistry.generateWorld(0, 0, w, null, null);
		}
		assertTrue(count(world, sapphire_ore, 0, 63) > 0 && count(world, ruby_ore, 0, 63) > 0);
		assertEquals(0, count(nether, sapphire_ore, 0, 63) + count(nether, ruby_ore, 0, 63));
	}
}
