/*
 * Defines a block configured like the plain color blocks, with one override that links it to the
 * shared red pigment item.
 */
package com.melvotix.colorcraft.blocks;

import com.melvotix.colorcraft.ColorCraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RedPigmentOre extends Block {
    public RedPigmentOre(Material material) {
        super(material);
        this.func_149647_a(ColorCraft.colorcraftTab);
        this.func_149711_c(4.0F);
        this.func_149672_a(Block.field_149777_j);
        this.func_149663_c("redPigmentOre");
        this.func_149658_d("colorcraft:redPigmentOre");

    }

    /**
     * All three arguments go unused, so the result is always ColorCraft.redPigment.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return ColorCraft.redPigment;
    }
}
