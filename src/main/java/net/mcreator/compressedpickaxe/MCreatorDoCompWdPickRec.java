/*
 * Adds no content; the constructor only passes instance to compressedpickaxe.ModElement.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompWdPickRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompWdPickRec(compressedpickaxe instance) {
        super(instance);
    }
}
