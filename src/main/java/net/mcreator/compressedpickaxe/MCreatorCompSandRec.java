/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompSandRec extends compressedpickaxe.ModElement {
	public MCreatorCompSandRec(compressedpickaxe instance) {
		super(instance);
	}

}
