// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final WorldProvider field_73011_w;
	/** The blocks placed in this world, by their position {x, y, z}. */
	public final Map<List<Integer>, Block> placed = new LinkedHashMap<List<Integer>, Block>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	/** Places a block. */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		// Never fails here; the game bounds-checks y.
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
