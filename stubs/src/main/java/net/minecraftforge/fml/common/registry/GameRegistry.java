// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import com.google.common.base.Predicates;
import com.google.common.collect.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.*;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<>();
	public static int recipes;
	/** What each grid makes: a list of 9, or a shapeless recipe's multiset. */
	private static final Map<Object, ItemStack> grids = new HashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static <T> T register(T object) {
		if (object instanceof Item && ((Item) object).getRegistryName() != null) Item.field_150901_e.add((Item) object);
		else if (object instanceof Block && ((Block) object).getRegistryName() != null) blocks.add((Block) object);
		else throw new IllegalArgumentException("No registry name");
		return object;
	}

	public static Block registerBlock(Block block) {
		Item item = new Item();
		item.setRegistryName(register(block).getRegistryName().func_110623_a());
		Item.BLOCK_ITEMS.put(block, register(item));
		return block;
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		int width = ((String) params[0]).length();
		Map<Character, Item> keys = new HashMap<>();
		// ItemStack ingredients are not accepted, unlike Forge.
		for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], item(params[i + 1]));
		for (int x = 0; x + width <= 3; x++) for (int y = 0; y + rows <= 3; y++) {
			Item[] grid = new Item[9];
			for (int row = 0; row < rows; row++) for (int col = 0; col < width; col++) {
				// No mirrored copy is added; Minecraft also matches left-right flips.
				grid[(y + row) * 3 + x + col] = keys.get(((String) params[row]).charAt(col));
			}
			grids.putIfAbsent(Arrays.asList(grid), output);
		}
		recipes++;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<>();
		for (Object param : params) ingredients.add(item(param));
		grids.putIfAbsent(HashMultiset.create(ingredients), output);
		recipes++;
	}

	private static Item item(Object ingredient) {
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}

	/** What a crafting table makes of 9 slots, or null. */
	public static ItemStack craft(ItemStack... grid) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : grid) items.add(stack == null ? null : stack.func_77973_b());
		ItemStack output = grids.containsKey(items) ? grids.get(items) : grids.get(HashMultiset.create(Collections2.filter(items, Predicates.notNull())));
		return output == null ? null : output.func_77946_l();
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored; Forge sorts generators by it.
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Shares the world's Random; Forge reseeds per chunk from the world seed.
		for (IWorldGenerator generator : generators) generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
