/*
 * Empty mod element that only hands the mod instance to its base class.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorColoredGlassPanelRec extends compressedpickaxe.ModElement {
	public MCreatorColoredGlassPanelRec(compressedpickaxe instance) {
		super(instance);
	}

}
