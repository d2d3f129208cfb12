/*
 * A procedure that takes its inputs from a map keyed by name and needs only "entity"; when that
 * key is missing it logs to standard error and returns, and any entity that is not a server player
 * is ignored.
 */
package net.mcreator.compressedpickaxe;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the crafting server player every remaining criterion of the advancement
 * compressedpickaxe:craftstpick; a client-side player gets nothing.
 */
public class MCreatorAchievCraftStPick extends compressedpickaxe.ModElement {
	public MCreatorAchievCraftStPick(compressedpickaxe instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAchievCraftStPick!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			// The advancement is looked up on the player's own server by its full id, whose domain
			// matches the mod id.
			Advancement advancement = entity.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("compressedpickaxe:craftstpick"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// A finished advancement is left untouched, so a second craft by the same player
			// changes nothing.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
