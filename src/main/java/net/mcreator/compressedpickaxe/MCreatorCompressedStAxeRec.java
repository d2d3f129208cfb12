/*
 * The constructor forwards instance to the base and nothing more.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedStAxeRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedStAxeRec(compressedpickaxe instance) {
		super(instance);
	}
}
