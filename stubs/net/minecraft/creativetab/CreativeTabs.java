// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
