/*
 * Moves any ServerPlayerEntity, with no item needed, to one block above the spawn point of the
 * world registered as urusei_yatsura:oniboshi, the same id the ONIBOSHIItem holder uses. After the
 * move it resends the player's abilities, each active effect and sound event 1032 so the client is
 * brought up to date. No log line is written apart from the missing-key warning.
 */
package net.mcreator.uruseiyatsura.procedures;

import java.util.Map;

import net.mcreator.uruseiyatsura.UruseiYatsuraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TELEPORTTOONIBOSHIProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UruseiYatsuraMod.LOGGER.warn("Failed to load dependency entity for procedure TELEPORTTOONIBOSHI!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Does nothing where field_72995_K is true or when the entity is not a ServerPlayerEntity,
		// so a non-player entity is never moved.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// The id string must match the registered world; when the lookup below returns null
			// the call does nothing.
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation("urusei_yatsura:oniboshi"));
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity)
						.func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1,
								nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Effects go one packet each, keyed by the player's entity id from func_145782_y.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
