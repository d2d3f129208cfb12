/*
 * Mod element whose constructor only calls its base class.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompDirtRec extends compressedpickaxe.ModElement {
	public MCreatorCompDirtRec(compressedpickaxe instance) {
		super(instance);
	}

}
