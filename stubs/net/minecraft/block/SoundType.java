// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.block;

public class SoundType {
	/**
	 * Bare markers here, with none of the game's sounds.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
