/*
 * A generic item placed in the shared tab, with both name strings supplied by the caller instead
 * of fixed.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class ColorCraftGem extends Item {
	public ColorCraftGem(String unLocName, String textureString) {
		this.func_77637_a(ColorCraft.colorcraftTab);
		this.func_77655_b(unLocName);
		this.func_111206_d(textureString);
	}
}
