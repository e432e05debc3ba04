// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g; // dimension id: 0 overworld, -1 nether, 1 end

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
