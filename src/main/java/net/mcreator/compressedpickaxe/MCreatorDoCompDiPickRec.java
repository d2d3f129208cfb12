/*
 * Adds no content; the constructor only passes instance to compressedpickaxe.ModElement.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompDiPickRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompDiPickRec(compressedpickaxe instance) {
        super(instance);
    }
}
