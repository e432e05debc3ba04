// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
