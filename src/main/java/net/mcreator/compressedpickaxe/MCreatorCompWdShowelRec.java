/*
 * Empty mod element: it only calls the base constructor.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompWdShowelRec extends compressedpickaxe.ModElement {
	public MCreatorCompWdShowelRec(compressedpickaxe instance) {
		super(instance);
	}

}
