// Stand-in for Forge 1.12.2, which no registry here serves: not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace's recipes: the result and the experience for each input item. */
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keys only by item, so inputs that differ in metadata share one recipe, unlike the game's
		// furnace recipes.
		SMELTING.put(input.item, output);
		SMELTING_EXPERIENCE.put(input.item, experience);
	}

	/** Forge fills the static final field with the object registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
