/*
 * Adds no content; the constructor only passes instance to compressedpickaxe.ModElement.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompStAxeRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompStAxeRec(compressedpickaxe instance) {
        super(instance);
    }
}
