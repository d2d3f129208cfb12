/*
 * Holds no members beyond a constructor that only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompWdHoeRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompWdHoeRec(compressedpickaxe instance) {
        super(instance);
    }
}
