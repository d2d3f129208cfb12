// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing is under it. */
public class BlockFalling extends Block {
	/**
	 * Nothing here makes it fall, unlike the game's.
	 */
	public BlockFalling(Material material) {
		super(material);
	}
}
