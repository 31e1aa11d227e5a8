// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;
import java.util.stream.Collectors;

public class AdvancementProgress {
	private final Set<String> criteria, granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192105_a() {
		// Needs every criterion granted; Minecraft needs one per requirement group.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		return criteria.stream().filter(c -> !granted.contains(c)).collect(Collectors.toList());
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
