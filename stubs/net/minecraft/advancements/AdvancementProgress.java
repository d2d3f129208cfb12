// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	final Set<String> granted;

	AdvancementProgress(Set<String> criteria, Set<String> granted) {
		this.criteria = criteria;
		this.granted = granted;
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		// Requires every criterion here; the game checks requirement groups, one criterion per
		// group.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** The criteria not yet granted. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
