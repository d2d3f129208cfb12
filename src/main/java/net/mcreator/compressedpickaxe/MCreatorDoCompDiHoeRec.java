/*
 * Holds no members beyond a constructor that only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompDiHoeRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompDiHoeRec(compressedpickaxe instance) {
        super(instance);
    }
}
