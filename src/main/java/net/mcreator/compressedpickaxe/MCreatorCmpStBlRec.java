/*
 * Mod element with no behaviour; it only forwards the mod instance.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCmpStBlRec extends compressedpickaxe.ModElement {
	public MCreatorCmpStBlRec(compressedpickaxe instance) {
		super(instance);
	}

}
