/*
 * Declares a black paint Item whose constructor passes ColorCraft.colorcraftTab, then
 * "colorcraft:blackPaint", then "blackPaint" to inherited methods.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class BlackPaint extends Item
{
	public BlackPaint(int id)
	{
		func_77637_a(ColorCraft.colorcraftTab);
		func_111206_d("colorcraft:blackPaint");
		func_77655_b("blackPaint");
	}
}
