// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/**
	 * Criteria are a plain set of names here, unlike Minecraft, which maps names to criterion
	 * objects.
	 */
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
