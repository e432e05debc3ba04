/*
 * Declares an orange paint Item whose constructor passes ColorCraft.colorcraftTab, then
 * "colorcraft:orangePaint", then "orangePaint" to inherited methods.
 */
package com.melvotix.colorcraft.items;

import com.melvotix.colorcraft.ColorCraft;

import net.minecraft.item.Item;

public class OrangePaint extends Item
{
	public OrangePaint(int id)
	{
		func_77637_a(ColorCraft.colorcraftTab);
		func_111206_d("colorcraft:orangePaint");
		func_77655_b("orangePaint");
	}
}
