/*
 * The constructor only passes instance to the base constructor.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedStShowelRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedStShowelRec(compressedpickaxe instance) {
		super(instance);
	}
}
