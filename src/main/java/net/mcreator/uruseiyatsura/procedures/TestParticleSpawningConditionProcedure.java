/*
 * Accepts a dependency map and returns at once, reading and changing nothing.
 */
package net.mcreator.uruseiyatsura.procedures;

import java.util.Map;

public class TestParticleSpawningConditionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
