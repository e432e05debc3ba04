// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
}
