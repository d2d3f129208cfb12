/*
 * Holds no members beyond a constructor that only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompDiShowelRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompDiShowelRec(compressedpickaxe instance) {
        super(instance);
    }
}
