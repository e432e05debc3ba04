// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that stands for a block in stacks, recipes and drops. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	public String func_77658_a() {
		return block.func_149739_a();
	}
}
