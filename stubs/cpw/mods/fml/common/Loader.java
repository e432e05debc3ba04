// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package cpw.mods.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Plays Forge's part at the start: loads one mod, prints what a player meets and runs its world generators. */
public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: Loader MOD_CLASS client|server SEED");
			System.exit(2);
		}
		Object mod;
		long seed;
		try {
			seed = Long.parseLong(args[2]);
			mod = load(args[0], args[1]);
		} catch (IllegalArgumentException | ClassNotFoundException e) {
			System.err.println("cannot load " + args[0] + ": " + e.getMessage());
			System.exit(1);
			return;
		}
		Mod about = mod.getClass().getAnnotation(Mod.class);
		Properties lang = lang(about.modid());
		System.out.println(about.name() + " (" + about.modid() + ") " + about.version());
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			Item drop = block.func_149650_a(0, new Random(seed), 0);
			System.out.println("block " + entry.getKey() + ": " + named(lang, block.func_149739_a() + ".name") + ", texture "
					+ block.textureName + ", tab " + block.tab.func_78013_b() + ", hardness " + block.hardness + ", drops " + name(lang, drop));
			warnIfMissing(block.textureName, "blocks");
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ": " + named(lang, item.func_77658_a() + ".name") + ", texture " + item.textureName
					+ ", tab " + item.tab.func_78013_b() + (item instanceof ItemSword ? ", tool material " + ((ItemSword) item).material : ""));
			warnIfMissing(item.textureName, "items");
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.func_78013_b() + ": " + named(lang, "itemGroup." + tab.func_78013_b()) + ", icon " + name(lang, tab.func_78016_d()));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder(recipe.grid != null ? "shaped recipe:" : "shapeless recipe:");
			if (recipe.grid != null) {
				for (Item[] row : recipe.grid) {
					line.append(" [");
					for (int column = 0; column < row.length; column++) {
						line.append(column > 0 ? " | " : "").append(row[column] == null ? "-" : name(lang, row[column]));
					}
					line.append("]");
				}
			} else {
				for (Item ingredient : recipe.ingredients) {
					line.append(" ").append(name(lang, ingredient)).append(" +");
				}
				line.setLength(line.length() - 2);
			}
			System.out.println(line + " -> " + count(lang, recipe.output));
		}
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting: " + name(lang, entry.getKey()) + " -> " + count(lang, entry.getValue()));
		}
		String[] worlds = {"overworld", "nether"};
		int[] dimensions = {0, -1};
		for (int i = 0; i < worlds.length; i++) {
			World world = generate(new WorldProvider(dimensions[i]), seed, 3);
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : world.placed.values()) {
				placed.merge(name(lang, Item.func_150898_a(block)), 1, Integer::sum);
			}
			System.out.println("generated in 3x3 chunks of the " + worlds[i] + ": " + (placed.isEmpty() ? "none" : placed));
		}
	}

	/**
	 * Does Forge's part for one mod: creates its @Mod class, sets its @Mod.Instance field to it and its @SidedProxy field
	 * to the proxy of the side, then calls its pre-init, init and post-init handlers in that order.
	 */
	public static Object load(String className, String side) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		}
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("the side must be client or server, not " + side);
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Runs every registered world generator over the first chunks of a world, as a new world of that seed gets them. */
	public static World generate(WorldProvider provider, long seed, int chunks) {
		World world = new World(provider);
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
				// Each chunk's Random is seeded with seed * 961 + chunkX * 31 + chunkZ, so seed 5
				// and chunk (1, 2) give 4838, and the chunk providers are null. Forge derives each
				// chunk seed from two longs drawn from a Random of the world seed, passes the real
				// providers and orders generators by weight, so results here need not match a game
				// world of that seed.
				for (IWorldGenerator generator : GameRegistry.worldGenerators) {
					// the stand-in has no chunk providers to hand on
					generator.generate(new Random(seed * 961 + chunkX * 31 + chunkZ), chunkX, chunkZ, world, null, null);
				}
			}
		}
		return world;
	}

	/** The mod's en_US.lang, read from the classpath as the game reads it; empty when the mod ships none. */
	public static Properties lang(String modid) throws IOException {
		Properties lang = new Properties();
		InputStream in = Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				lang.load(reader);
			}
		}
		return lang;
	}

	/** Where the assets keep a texture "domain:name" of a kind, blocks or items. */
	public static String texturePath(String texture, String kind) {
		// A texture name without a colon makes parts[1] throw ArrayIndexOutOfBoundsException,
		// unlike the game, which reads such a name as being in the minecraft domain.
		String[] parts = texture.split(":");
		return "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
	}

	private static void warnIfMissing(String texture, String kind) {
		String path = texturePath(texture, kind);
		if (Loader.class.getResource(path) == null) {
			System.out.println("warning: texture " + texture + " is missing at " + path);
		}
	}

	private static String named(Properties lang, String key) {
		return key + " = " + lang.getProperty(key, "(no name)");
	}

	private static String name(Properties lang, Item item) {
		return lang.getProperty(item.func_77658_a() + ".name", item.func_77658_a());
	}

	private static String count(Properties lang, ItemStack stack) {
		return stack.field_77994_a + " " + name(lang, stack.func_77973_b());
	}
}
