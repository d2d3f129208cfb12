/*
 * Mod element that registers nothing; it only passes the instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedDiAxeRec extends compressedpickaxe.ModElement {
	public MCreatorCompressedDiAxeRec(compressedpickaxe instance) {
		super(instance);
	}

}
