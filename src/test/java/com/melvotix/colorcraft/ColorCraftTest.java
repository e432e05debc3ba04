/*
 * Checks the mod after a single Loader.load by reading what loading left in static registries:
 * GameRegistry's blocks, items, recipes, smelting and generators, CreativeTabs.tabs, and the
 * placed map of each World the test builds. The tests share this state and only read it. recipeFor
 * finds a crafting recipe by its output item. The generator test runs the one registered generator
 * on worlds of dimension 0 and -1 and checks where blocks landed.
 */
package com.melvotix.colorcraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Loads the mod once, through the stand-in loader, as the game does at the start. */
public class ColorCraftTest {
	/**
	 * GameRegistry's lists only grow, so a second load whose handlers register again would break
	 * counts such as the 27 recipes.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// The client side makes load fill the @SidedProxy field from its clientSide class, which
		// the ClientProxy check relies on.
		mod = Loader.load(ColorCraft.class.getName(), "client");
	}

	@Test
	public void loadingRegistersEveryBlockAndItemUnderItsNameInTheTab() throws Exception {
		assertSame(mod, ColorCraft.instance);
		assertTrue(ColorCraft.proxy instanceof ClientProxy);
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(30, GameRegistry.items.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// The registry name must be a public static field of ColorCraft holding that very
			// block; get(null) reads a static field, and the first argument is only the failure
			// message.
			assertSame(block.getKey(), ColorCraft.class.getField(block.getKey()).get(null), block.getValue());
			assertSame(block.getKey(), ColorCraft.colorcraftTab, block.getValue().tab);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertSame(item.getKey(), ColorCraft.class.getField(item.getKey()).get(null), item.getValue());
			assertSame(item.getKey(), ColorCraft.colorcraftTab, item.getValue().tab);
		}
		// Item.func_150898_a gives null for an unregistered block, so without this check the next
		// assertSame could pass on two nulls.
		assertNotNull(ColorCraft.colorcraftTab.func_78016_d());
		assertSame(Item.func_150898_a(ColorCraft.uncoloredBlock), ColorCraft.colorcraftTab.func_78016_d());
		assertSame(ColorCraft.COLORCRAFT, ((ItemSword) ColorCraft.violetSword).material);
	}

	@Test
	public void pigmentOresDropTheirPigmentAndColoredBlocksThemselves() {
		Block[] ores = {ColorCraft.redPigmentOre, ColorCraft.yellowPigmentOre, ColorCraft.bluePigmentOre, ColorCraft.whitePigmentOre, ColorCraft.blackPigmentOre};
		Item[] pigments = {ColorCraft.redPigment, ColorCraft.yellowPigment, ColorCraft.bluePigment, ColorCraft.whitePigment, ColorCraft.blackPigment};
		for (int i = 0; i < ores.length; i++) {
			// The base Block drops its own item and ignores all three arguments, so each ore must
			// override this to give the pigment at the same index.
			assertSame(pigments[i], ores[i].func_149650_a(0, new Random(), 0));
		}
		assertNotNull(Item.func_150898_a(ColorCraft.redBlock));
		assertSame(Item.func_150898_a(ColorCraft.redBlock), ColorCraft.redBlock.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void recipesAndSmeltingTurnPigmentsIntoPaintBlocksGemsAndSwords() {
		assertEquals(27, GameRegistry.recipes.size());
		// Ingredients compare as an ordered list, so the water bucket must come before the stone,
		// as passed to addShapelessRecipe.
		assertEquals(Arrays.asList(Items.field_151131_as, Item.func_150898_a(Blocks.field_150348_b)),
				recipeFor(Item.func_150898_a(ColorCraft.uncoloredBlock), 1).ingredients);
		assertEquals(Arrays.asList(Items.field_151131_as, ColorCraft.redPigment, ColorCraft.yellowPigment),
				recipeFor(ColorCraft.orangePaint, 6).ingredients);
		Item paint = ColorCraft.brownPaint;
		Item block = Item.func_150898_a(ColorCraft.uncoloredBlock);
		// addShapedRecipe looks up each pattern character in its key map, and a space has no key,
		// so it becomes null: a plus of paint around an uncolored block.
		assertArrayEquals(new Item[][] {{null, paint, null}, {paint, block, paint}, {null, paint, null}},
				recipeFor(Item.func_150898_a(ColorCraft.brownBlock), 1).grid);
		Item gem = ColorCraft.greenGem;
		assertArrayEquals(new Item[][] {{null, gem, null}, {null, gem, null}, {null, Items.field_151055_y, null}},
				recipeFor(ColorCraft.greenSword, 1).grid);

		assertEquals(8, GameRegistry.smelting.size());
		ItemStack smelted = GameRegistry.smelting.get(ColorCraft.violetPaint);
		assertSame(ColorCraft.violetGem, smelted.func_77973_b());
		assertEquals(1, smelted.field_77994_a);
		// Smelting is keyed by input item, so an input with no smelting gives null.
		assertNull("brown paint has no gem", GameRegistry.smelting.get(ColorCraft.brownPaint));
	}

	/**
	 * Takes the first recipe whose output is that very item and fails on a count mismatch rather
	 * than searching further.
	 */
	private static GameRegistry.Recipe recipeFor(Item output, int count) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				assertEquals(count, recipe.output.field_77994_a);
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output.func_77658_a());
	}

	@Test
	public void theRegisteredGeneratorPutsPigmentOresInOverworldChunksOnly() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World overworld = new World(new WorldProvider(0));
		// Chunk (3, -2) starts at x 48 and z -32, and the stub WorldGenMinable sets one block at
		// the drawn position. So x falls in 48 to 63, y in 0 to 63 and z in -32 to -17.
		generator.generate(new Random(42), 3, -2, overworld, null, null);
		// Needs all five ores among the 25 veins that seed 42 gives, and nothing else. Veins drawn
		// at one position overwrite each other.
		assertEquals(new HashSet<Block>(Arrays.asList(ColorCraft.redPigmentOre, ColorCraft.yellowPigmentOre, ColorCraft.bluePigmentOre,
				ColorCraft.whitePigmentOre, ColorCraft.blackPigmentOre)), new HashSet<Block>(overworld.placed.values()));
		for (List<Integer> position : overworld.placed.keySet()) {
			assertTrue(position.toString(), position.get(0) >= 48 && position.get(0) < 64);
			assertTrue(position.toString(), position.get(1) >= 0 && position.get(1) < 64);
			assertTrue(position.toString(), position.get(2) >= -32 && position.get(2) < -16);
		}

		World nether = new World(new WorldProvider(-1));
		generator.generate(new Random(42), 3, -2, nether, null, null);
		// Dimension -1 fails the generator's dimension 0 test.
		assertTrue(nether.placed.isEmpty());
	}

	@Test
	public void everyBlockItemAndTheTabHasItsNameAndTexture() throws Exception {
		// An empty Properties comes back when no en_US.lang ships, and then every containsKey
		// below fails.
		Properties lang = Loader.lang("colorcraft");
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
			assertNotNull(block.textureName, getClass().getResource(Loader.texturePath(block.textureName, "blocks")));
		}
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertNotNull(item.textureName, getClass().getResource(Loader.texturePath(item.textureName, "items")));
		}
		// Every CreativeTabs built in this JVM adds itself here in its constructor.
		for (CreativeTabs tab : CreativeTabs.tabs) {
			assertTrue(tab.func_78013_b(), lang.containsKey("itemGroup." + tab.func_78013_b()));
		}
		assertFalse(CreativeTabs.tabs.isEmpty());
	}
}
