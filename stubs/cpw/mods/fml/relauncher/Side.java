// Stand-in for Minecraft Forge 1.7.10: only what ColorCraft uses, not the real host.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
