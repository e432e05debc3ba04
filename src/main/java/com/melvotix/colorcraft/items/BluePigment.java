/*
 * Defines the blue pigment item, whose constructor assigns the shared tab plus fixed prefixed and
 * unprefixed names.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class BluePigment extends Item{

	public BluePigment(int id) {
		this.func_77637_a(ColorCraft.colorcraftTab);
		this.func_111206_d("colorcraft:bluePigment");
		this.func_77655_b("bluePigment");
	}

}
