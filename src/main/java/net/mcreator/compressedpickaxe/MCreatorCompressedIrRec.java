/*
 * Contributes nothing beyond passing instance to the base constructor.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedIrRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedIrRec(compressedpickaxe instance) {
		super(instance);
	}
}
