/*
 * Declares a white paint Item whose constructor passes ColorCraft.colorcraftTab, then
 * "colorcraft:whitePaint", then "whitePaint" to inherited methods.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class WhitePaint extends Item
{
	public WhitePaint(int id)
	{
		func_77637_a(ColorCraft.colorcraftTab);
		func_111206_d("colorcraft:whitePaint");
		func_77655_b("whitePaint");
	}
}
