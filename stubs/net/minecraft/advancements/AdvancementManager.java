// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.*;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads the JSON lazily from the classpath and throws on an unknown id, where Minecraft
	 * returns null.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String file = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(id, json.getAsJsonObject("criteria").keySet());
			} catch (Exception e) {
				throw new IllegalStateException("Bad advancement " + file, e);
			}
		});
	}
}
