// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public CreativeTabs tab;
	public String name;
	public String textureName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** The key of the item's name in a lang file, less ".name". */
	public String func_77658_a() {
		return "item." + name;
	}

	/** The item that stands for a block, as registering the block made it. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/**
		 * Lists every stat. The game's enum gives just its name.
		 */
		public String toString() {
			return name + " (harvest level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency
					+ ", damage " + damage + ", enchantability " + enchantability + ")";
		}
	}
}
