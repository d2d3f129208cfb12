/*
 * Holds no members beyond a constructor that only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompStHoeRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompStHoeRec(compressedpickaxe instance) {
        super(instance);
    }
}
