// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");

	static {
		new ItemBlock(field_150348_b);
	}
}
