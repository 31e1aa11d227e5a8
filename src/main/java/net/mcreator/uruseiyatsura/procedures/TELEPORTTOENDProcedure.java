/*
 * Moves a player who has Items.field_151045_i in their inventory to the spawn point of the world
 * keyed World.field_234920_i_, then sends packets that bring the client up to date. The item is
 * only checked, never removed. One of two log lines runs on every call that gets past the entity
 * check: the first when the item check passes, the second when it does not.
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

public class TELEPORTTOENDProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UruseiYatsuraMod.LOGGER.warn("Failed to load dependency entity for procedure TELEPORTTOEND!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i))) {
			// Teleport happens only where field_72995_K is false and for a ServerPlayerEntity;
			// elsewhere only the log below runs.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234920_i_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// A null world skips the move; otherwise the player lands one block above
				// func_241135_u_ with yaw and pitch kept, and abilities and effects are resent
				// after the move so the client gets them for the new world.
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
			UruseiYatsuraMod.LOGGER.info("Off YOU GO!!!");
		}
		// The inverse of the first test; nothing above changes the inventory, so exactly one of
		// the two logs runs.
		if (!(entity instanceof PlayerEntity)
				|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i))) {
			UruseiYatsuraMod.LOGGER.info("nice try but  if you think i'm travelling to the end to get killed free,you are wrong!!! pay me a diamond!!!!");
		}
	}
}
