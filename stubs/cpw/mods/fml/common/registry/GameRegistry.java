// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Each smelting input's output. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers the block under its name and makes the item that stands for it. */
	public static Block registerBlock(Block block, String name) {
		new ItemBlock(block);
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here. Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		List<Item> items = new ArrayList<Item>();
		for (Object ingredient : ingredients) {
			items.add(((ItemStack) ingredient).func_77973_b());
		}
		recipes.add(new Recipe(output, null, items));
	}

	/** The pattern's rows come first, then each key with the stack that it stands for; a space is an empty slot. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		}
		Item[][] grid = new Item[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new Item[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				grid[row][column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.add(new Recipe(output, grid, null));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// The experience is dropped here, unlike Forge, which keeps it for the furnace.
		smelting.put(input.func_77973_b(), output);
	}

	/** A crafting recipe: shaped with a grid of items, or shapeless with its ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final Item[][] grid;
		public final List<Item> ingredients;

		public Recipe(ItemStack output, Item[][] grid, List<Item> ingredients) {
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}
}
