/*
 * Holds no members beyond a constructor that only forwards instance upward.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDirtSwordRec extends compressedpickaxe.ModElement {
    public MCreatorDirtSwordRec(compressedpickaxe instance) {
        super(instance);
    }
}
