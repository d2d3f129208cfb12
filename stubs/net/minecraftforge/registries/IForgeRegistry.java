// Stand-in for Forge 1.12.2, which no registry here serves: not Forge's code.
package net.minecraftforge.registries;

/** Registers objects under their registry names. */
public interface IForgeRegistry<T> {
	void register(T value);

	@SuppressWarnings("unchecked")
	default void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
}
