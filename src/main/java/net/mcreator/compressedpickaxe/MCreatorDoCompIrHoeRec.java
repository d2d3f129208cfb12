/*
 * Holds no members beyond a constructor that only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompIrHoeRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompIrHoeRec(compressedpickaxe instance) {
        super(instance);
    }
}
