// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeatures field_244154_t = new StructureFeatures();
}
