// Stand-in for Forge 1.12.2, which no registry here serves: not Forge's code.
package net.minecraftforge.client.event;

/** Client only: the time to bind models. */
public class ModelRegistryEvent {
}
