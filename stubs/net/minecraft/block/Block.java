// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	public final Material material;
	public CreativeTabs tab;
	public float hardness;
	public Block.SoundType soundType;
	public String name;
	public String textureName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Sets only hardness. The game's setter also raises blast resistance to five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(Block.SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** The key of the block's name in a lang file, less ".name". */
	public String func_149739_a() {
		return "tile." + name;
	}

	/** The item the block drops when mined: its own, unless a subclass says otherwise. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
