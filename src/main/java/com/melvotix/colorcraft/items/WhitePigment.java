/*
 * Defines the white pigment item; its constructor sets the shared tab and fixed prefixed and
 * unprefixed names.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class WhitePigment extends Item{

	public WhitePigment(int id) {
		this.func_77637_a(ColorCraft.colorcraftTab);
		this.func_111206_d("colorcraft:whitePigment");
		this.func_77655_b("whitePigment");
	}

}
