// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.util.*;

public class Registry {
	public static final RegistryKey<Registry> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
}
