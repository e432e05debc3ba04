/*
 * Declares a red paint Item whose constructor passes ColorCraft.colorcraftTab,
 * "colorcraft:redPaint" and "redPaint" to inherited methods.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class RedPaint extends Item
{
	public RedPaint(int id)
	{
		func_77637_a(ColorCraft.colorcraftTab);
		func_111206_d("colorcraft:redPaint");
		func_77655_b("redPaint");
	}
}
