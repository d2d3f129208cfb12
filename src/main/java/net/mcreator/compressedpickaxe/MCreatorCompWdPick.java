/*
 * Only the base constructor runs; nothing else is defined.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompWdPick extends compressedpickaxe.ModElement {
	public MCreatorCompWdPick(compressedpickaxe instance) {
		super(instance);
	}

}
