/*
 * Adds no content; the constructor only passes instance to compressedpickaxe.ModElement.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompIrAxeRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompIrAxeRec(compressedpickaxe instance) {
        super(instance);
    }
}
