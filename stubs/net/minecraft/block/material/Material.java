// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers here, without the game's material properties.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
}
