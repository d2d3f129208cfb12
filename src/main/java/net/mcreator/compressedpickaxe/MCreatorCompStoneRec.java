/*
 * Adds a furnace recipe at initialisation: one compressed cobblestone smelts into one compressed
 * stone and grants 4 experience.
 */
package net.mcreator.compressedpickaxe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCompStoneRec extends compressedpickaxe.ModElement {
	public MCreatorCompStoneRec(compressedpickaxe instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields must be injected by now, or the item stacks are built around
		// null blocks.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorCompCobbleStone.block, 1), new ItemStack(MCreatorCompStone.block, 1),
				4F);
	}
}
