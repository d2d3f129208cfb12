/*
 * Registers nothing itself; the constructor just passes instance to the base.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedDiRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedDiRec(compressedpickaxe instance) {
		super(instance);
	}
}
