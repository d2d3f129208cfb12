/*
 * Nothing is added here beyond handing instance to the base.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedStRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedStRec(compressedpickaxe instance) {
		super(instance);
	}
}
