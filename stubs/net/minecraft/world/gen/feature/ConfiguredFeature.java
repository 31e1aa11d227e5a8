// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	/**
	 * Returns this unchanged, unlike Minecraft, which returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
