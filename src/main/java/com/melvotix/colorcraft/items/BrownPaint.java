/*
 * Declares a brown paint Item whose constructor passes ColorCraft.colorcraftTab, then
 * "colorcraft:brownPaint", then "brownPaint" to inherited methods.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class BrownPaint extends Item
{
	public BrownPaint(int id)
	{
		func_77637_a(ColorCraft.colorcraftTab);
		func_111206_d("colorcraft:brownPaint");
		func_77655_b("brownPaint");
	}
}
