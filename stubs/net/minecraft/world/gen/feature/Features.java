// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * Each is a bare Placement with no settings.
		 */
		public static final Placement field_244000_k = new Placement(), field_244001_l = new Placement(), field_244002_m = new Placement();
	}

	public static class Configs {
		public static final Object field_243977_a = new Object(), field_243980_d = new Object();
	}
}
