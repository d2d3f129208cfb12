/*
 * Adds no content; the constructor only passes instance to compressedpickaxe.ModElement.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompStPickRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompStPickRec(compressedpickaxe instance) {
        super(instance);
    }
}
