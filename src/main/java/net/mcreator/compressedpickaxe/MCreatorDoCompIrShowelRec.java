/*
 * Holds no members beyond a constructor that only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompIrShowelRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompIrShowelRec(compressedpickaxe instance) {
        super(instance);
    }
}
