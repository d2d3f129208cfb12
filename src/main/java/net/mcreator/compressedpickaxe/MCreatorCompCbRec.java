/*
 * Placeholder mod element: only the mod instance reaches its base class.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompCbRec extends compressedpickaxe.ModElement {
	public MCreatorCompCbRec(compressedpickaxe instance) {
		super(instance);
	}

}
