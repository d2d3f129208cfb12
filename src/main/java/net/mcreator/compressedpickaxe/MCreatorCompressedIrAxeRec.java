/*
 * Holds no items or models; the constructor only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedIrAxeRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedIrAxeRec(compressedpickaxe instance) {
		super(instance);
	}
}
