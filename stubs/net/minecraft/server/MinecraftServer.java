// Stand-in for Minecraft.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer(List<Path> dataPacks) throws Exception {
		List<RegistryKey<World>> keys = new ArrayList<>(Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_));
		for (Path pack : dataPacks)
			try (Stream<Path> files = Files.walk(pack.resolve("data"), 3)) {
				// Each pack's file at data/<namespace>/dimension/<name>.json becomes a world key
				// namespace:name; only the file's location is used, while Minecraft parses its
				// contents.
				files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).forEach(f -> keys.add(RegistryKey.func_240903_a_(
						Registry.field_239699_ae_, new ResourceLocation(f.getParent().getParent().getFileName() + ":" + f.getFileName().toString().replace(".json", "")))));
			}
		for (RegistryKey<World> key : keys)
			worlds.put(key, new ServerWorld(this, key, new BlockPos(0, 64, 0)));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
