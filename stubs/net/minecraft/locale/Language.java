// Stand-in for Minecraft 1.20.1's Language (not the real game): en_us.json of every namespace on the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClassPathResources;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	private Language() {
		for (String namespace : ClassPathResources.namespaces()) {
			ResourceLocation file = new ResourceLocation(namespace, "lang/en_us.json");
			if (!ClassPathResources.exists(file))
				continue;
			try (InputStream in = ClassPathResources.open(file)) {
				new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + file, e);
			}
		}
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/** The text for a key, or the key itself where no lang file has it. */
	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
