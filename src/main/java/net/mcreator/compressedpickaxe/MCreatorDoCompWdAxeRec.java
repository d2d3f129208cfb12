/*
 * Adds no content; the constructor only passes instance to compressedpickaxe.ModElement.
 */
package net.mcreator.compressedpickaxe;

public class MCreatorDoCompWdAxeRec extends compressedpickaxe.ModElement {
    public MCreatorDoCompWdAxeRec(compressedpickaxe instance) {
        super(instance);
    }
}
