/*
 * Empty element: nothing registered, only the base constructor called.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompGravelRec extends compressedpickaxe.ModElement {
	public MCreatorCompGravelRec(compressedpickaxe instance) {
		super(instance);
	}

}
