/*
 * A generic sword item: the caller's Item.ToolMaterial goes to ItemSword, then the shared tab and
 * caller-supplied names are applied.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ColorCraftSword extends ItemSword{
	public ColorCraftSword(Item.ToolMaterial material, String unLocName, String textureString) {
		super(material);
		this.func_77637_a(ColorCraft.colorcraftTab);
		this.func_77655_b(unLocName);
		this.func_111206_d(textureString);
	}
}
