/*
 * Empty mod element: its constructor only passes the mod instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorAsukaStatueRec extends compressedpickaxe.ModElement {
	public MCreatorAsukaStatueRec(compressedpickaxe instance) {
		super(instance);
	}

}
