// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** One player's granted criteria. */
public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return new AdvancementProgress(advancement.criteria, granted.computeIfAbsent(advancement, key -> new HashSet<>()));
	}

	/** Grants a criterion of the advancement; false where it has no such criterion or it was granted already. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion here; the game also gives rewards and sends the progress to
		// the client.
		return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion);
	}
}
