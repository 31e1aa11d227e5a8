/*
 * Grants the advancement urusei_yatsura:the_invader to the entity passed under the key "entity",
 * when that entity is a ServerPlayerEntity. The advancement is looked up through the player's
 * server, its progress is read from the player's tracker, and each criterion that progress lists
 * is awarded through the same tracker.
 */
package net.mcreator.uruseiyatsura.procedures;

import java.util.Map;

import net.mcreator.uruseiyatsura.UruseiYatsuraMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class TestPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UruseiYatsuraMod.LOGGER.warn("Failed to load dependency entity for procedure TestPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!(entity instanceof TameableEntity) || !((TameableEntity) entity).func_70909_n())
				&& entity instanceof ServerPlayerEntity) {
			// Grant every remaining criterion of the advancement
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("urusei_yatsura:the_invader"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Nothing is awarded when func_192105_a reports true for this progress.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
	}

}
