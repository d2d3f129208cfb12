// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID here; the game also has cutout and translucent layers.
	 */
	SOLID
}
