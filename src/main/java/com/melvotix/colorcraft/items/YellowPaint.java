/*
 * Declares a yellow paint Item whose constructor passes ColorCraft.colorcraftTab, then
 * "colorcraft:yellowPaint", then "yellowPaint" to inherited methods.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class YellowPaint extends Item
{
	public YellowPaint(int id)
	{
		func_77637_a(ColorCraft.colorcraftTab);
		func_111206_d("colorcraft:yellowPaint");
		func_77655_b("yellowPaint");
	}
}
