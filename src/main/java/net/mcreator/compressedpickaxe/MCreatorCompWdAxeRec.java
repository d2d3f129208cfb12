/*
 * Empty mod element that forwards the mod instance only.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompWdAxeRec extends compressedpickaxe.ModElement {
	public MCreatorCompWdAxeRec(compressedpickaxe instance) {
		super(instance);
	}

}
