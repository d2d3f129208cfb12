/*
 * Registers no content; the constructor only calls the base.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedStHoeRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedStHoeRec(compressedpickaxe instance) {
		super(instance);
	}
}
