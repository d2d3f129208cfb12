/*
 * Adds no content of its own: the constructor only calls the base.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedDiHoeRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedDiHoeRec(compressedpickaxe instance) {
		super(instance);
	}
}
