// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
