/*
 * A block type with no behavior of its own; the constructor sets inherited properties from fixed
 * values and two black-block names.
 */
package com.melvotix.colorcraft.blocks;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackBlock extends Block{

	public BlackBlock(Material material) {
		super(material);
		this.func_149647_a(ColorCraft.colorcraftTab);
		this.func_149711_c(4.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("blackBlock");
		this.func_149658_d("colorcraft:blackBlock");
	}

}
