/*
 * Holds no members beyond a constructor that only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompStShowelRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompStShowelRec(compressedpickaxe instance) {
        super(instance);
    }
}
