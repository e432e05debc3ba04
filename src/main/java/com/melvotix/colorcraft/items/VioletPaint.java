/*
 * Declares a violet paint Item whose constructor passes ColorCraft.colorcraftTab, then
 * "colorcraft:violetPaint", then "violetPaint" to inherited methods.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class VioletPaint extends Item
{
	public VioletPaint(int id)
	{
		func_77637_a(ColorCraft.colorcraftTab);
		func_111206_d("colorcraft:violetPaint");
		func_77655_b("violetPaint");
	}
}
