// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	/**
	 * Only criterion names here, unlike the game's fuller advancement.
	 */
	public final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
