package com.melvotix.colorcraft;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class ColorCraftGenerator implements IWorldGenerator {
	
	// As vanilla iron ore: a handful of veins of 8 a chunk, below y 64
	private static final int VEINS_PER_CHUNK = 5;
	private static final int VEIN_SIZE = 8;
	private static final int MAX_HEIGHT = 64;
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (dimension 0) gets pigment ores; the nether (-1) and the end (1) get none
		if (world.field_73011_w.field_76574_g == 0) { // field_73011_w is the provider, field_76574_g its dimension id
			// Chunk coordinates to the block coordinates of the chunk's corner. For example, chunk
			// (3, -2) starts at x 48, z -32.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	private void generateSurface(World world, Random random, int x, int z) {
		addOre(ColorCraft.redPigmentOre, world, random, x, z);
		addOre(ColorCraft.yellowPigmentOre, world, random, x, z);
		addOre(ColorCraft.bluePigmentOre, world, random, x, z);
		addOre(ColorCraft.whitePigmentOre, world, random, x, z);
		addOre(ColorCraft.blackPigmentOre, world, random, x, z);
	}
	
	private void addOre(Block ore, World world, Random random, int x, int z) {
		// Each ore gets five veins per chunk. The three random draws run x, then y, then z in
		// argument order, so reordering them moves every vein for a given seed.
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			// func_76484_a places a vein
			new WorldGenMinable(ore, VEIN_SIZE).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(MAX_HEIGHT), z + random.nextInt(16));
		}
	}
}
