/*
 * Defines the black pigment item; its constructor places it in the shared tab and sets its
 * prefixed and unprefixed names.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class BlackPigment extends Item{

	public BlackPigment(int id) {
		this.func_77637_a(ColorCraft.colorcraftTab);
		this.func_111206_d("colorcraft:blackPigment");
		this.func_77655_b("blackPigment");
	}

}
