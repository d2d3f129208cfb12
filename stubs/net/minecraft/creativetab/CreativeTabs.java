// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Bare markers here, without the game's labels or icons.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
