/*
 * Adds no content; the constructor only passes instance to compressedpickaxe.ModElement.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompDiAxeRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompDiAxeRec(compressedpickaxe instance) {
        super(instance);
    }
}
