/*
 * Declares a green paint Item whose constructor passes ColorCraft.colorcraftTab, then
 * "colorcraft:greenPaint", then "greenPaint" to inherited methods.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class GreenPaint extends Item
{
	public GreenPaint(int id)
	{
		func_77637_a(ColorCraft.colorcraftTab);
		func_111206_d("colorcraft:greenPaint");
		func_77655_b("greenPaint");
	}
}
