// Stand-in for GeckoLib 4's GeckoLibCache (not the real library): geo and animation files read from the class path, kept once read.
package software.bernie.geckolib.cache;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClassPathResources;

public final class GeckoLibCache {
	private static final Map<ResourceLocation, JsonObject> MODELS = new ConcurrentHashMap<>();
	private static final Map<ResourceLocation, JsonObject> ANIMATIONS = new ConcurrentHashMap<>();

	private GeckoLibCache() {
	}

	/** A geo file's JSON; it must hold a non-empty "minecraft:geometry" array. */
	public static JsonObject getGeoModel(ResourceLocation location) {
		return MODELS.computeIfAbsent(location, key -> {
			JsonObject json = read(key, "geo model");
			JsonElement geometry = json.get("minecraft:geometry");
			if (geometry == null || !geometry.isJsonArray() || geometry.getAsJsonArray().isEmpty())
				throw new IllegalStateException("No geometry in geo model " + key);
			return json;
		});
	}

	/** An animation file's "animations" object, keyed by animation name. */
	public static JsonObject getAnimations(ResourceLocation location) {
		return ANIMATIONS.computeIfAbsent(location, key -> {
			JsonElement animations = read(key, "animation file").get("animations");
			if (animations == null || !animations.isJsonObject())
				throw new IllegalStateException("No animations in animation file " + key);
			return animations.getAsJsonObject();
		});
	}

	private static JsonObject read(ResourceLocation location, String kind) {
		try (InputStream in = ClassPathResources.open(location); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Cannot read " + kind + " " + location, e);
		}
	}
}
