/*
 * Holds no members beyond a constructor that only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompWdShowelRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompWdShowelRec(compressedpickaxe instance) {
        super(instance);
    }
}
