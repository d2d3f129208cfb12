/*
 * The constructor only hands instance to the base; nothing else is set up.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedDiShowelRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedDiShowelRec(compressedpickaxe instance) {
		super(instance);
	}
}
