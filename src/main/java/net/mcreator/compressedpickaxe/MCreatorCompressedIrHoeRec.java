/*
 * The constructor just calls the base; no content is registered here.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorCompressedIrHoeRec extends compressedpickaxe.ModElement {

	public MCreatorCompressedIrHoeRec(compressedpickaxe instance) {
		super(instance);
	}
}
