/*
 * The constructor passes instance to the base and registers nothing else.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedIrShowelRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedIrShowelRec(compressedpickaxe instance) {
		super(instance);
	}
}
