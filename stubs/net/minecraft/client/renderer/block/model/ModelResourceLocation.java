// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.client.renderer.block.model;

/** A model: "location#variant". */
public class ModelResourceLocation {
	private final String location, variant;

	/**
	 * Keeps the case as given; the game lowercases the location and the variant.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
