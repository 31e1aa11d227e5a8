// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BlockPos spawn) {
		super(dimension, server, false);
		this.spawn = spawn;
	}

	/**
	 * Returns the position given at construction, where Minecraft reads it from the world's saved
	 * info.
	 */
	public BlockPos func_241135_u_() {
		return spawn;
	}
}
