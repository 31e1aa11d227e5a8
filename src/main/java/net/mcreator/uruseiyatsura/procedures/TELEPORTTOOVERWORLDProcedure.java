/*
 * Sends a player with Items.field_151042_j anywhere in their inventory to one block above the
 * spawn point of the world keyed World.field_234918_g_, then resends abilities, effects and sound
 * event 1032 to their client. The item is checked but not taken. A successful check writes no log;
 * only a non-player or a player without the item gets the info log at the end.
 */
package net.mcreator.uruseiyatsura.procedures;

import java.util.Map;

import net.mcreator.uruseiyatsura.UruseiYatsuraMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TELEPORTTOOVERWORLDProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key warns; a null value under the key returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UruseiYatsuraMod.LOGGER.warn("Failed to load dependency entity for procedure TELEPORTTOOVERWORLD!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))) {
			// Passing the item check where field_72995_K is true moves no one and, since the log
			// below only tests the item, also logs nothing.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity)
							.func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
									nextWorld.func_241135_u_().func_177956_o() + 1,
									nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		// Recomputes the inverse of the first condition; nothing above changes the inventory, so
		// this runs exactly when the item branch was skipped.
		if (!(entity instanceof PlayerEntity)
				|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))) {
			UruseiYatsuraMod.LOGGER.info("Nice try but it won't work on me buddy, give me an iron ingot!!!!");
		}
	}
}
