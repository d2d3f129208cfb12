/*
 * Adds no content; the constructor only passes instance to compressedpickaxe.ModElement.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompIrPickRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompIrPickRec(compressedpickaxe instance) {
        super(instance);
    }
}
