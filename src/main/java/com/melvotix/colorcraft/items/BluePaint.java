/*
 * Declares a blue paint Item whose constructor passes ColorCraft.colorcraftTab, then
 * "colorcraft:bluePaint", then "bluePaint" to inherited methods.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class BluePaint extends Item
{
	public BluePaint(int id)
	{
		func_77637_a(ColorCraft.colorcraftTab);
		func_111206_d("colorcraft:bluePaint");
		func_77655_b("bluePaint");
	}
}
