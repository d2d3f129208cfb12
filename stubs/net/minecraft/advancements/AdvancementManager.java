// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Loads assets/<domain>/advancements/<path>.json from the classpath, as the game loads them from each mod's jar. */
public class AdvancementManager {
	private final Map<String, Advancement> advancements = new HashMap<>();

	/** The advancement, or null where no file defines it. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Read on first lookup here; the game loads every advancement when the server starts.
		return advancements.computeIfAbsent(id.toString(), key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.domain + "/advancements/" + id.path + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(json.getAsJsonObject("criteria").keySet());
		});
	}
}
