// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A plain vein: its block, set at the position it is given; the vein size is not spread. */
public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147465_d(x, y, z, block, 0, 2);
	}
}
