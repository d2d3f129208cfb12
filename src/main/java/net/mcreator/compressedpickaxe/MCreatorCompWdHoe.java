/*
 * Mod element with no registrations of its own.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompWdHoe extends compressedpickaxe.ModElement {
	public MCreatorCompWdHoe(compressedpickaxe instance) {
		super(instance);
	}

}
