package net.mcreator.uruseiyatsura.procedures;

import java.util.Map;

import net.mcreator.uruseiyatsura.UruseiYatsuraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity four potion effects for 60 ticks each, three seconds at the usual 20 ticks
 * per second; other entities are ignored.
 */
public class TestItIsStruckByLightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UruseiYatsuraMod.LOGGER.warn("Failed to load dependency entity for procedure TestItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First effect uses amplifier 1, the next three amplifier 5; the two false flags are
		// EffectInstance's ambient and particle arguments.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 5, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 5, false, false));
		}
		// All four instanceof checks test the same entity, so either all four effects apply or
		// none.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 5, false, false));
		}
	}
}
