/*
 * Mod element that registers nothing; the constructor just calls the base.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompCb extends compressedpickaxe.ModElement {
	public MCreatorCompCb(compressedpickaxe instance) {
		super(instance);
	}

}
