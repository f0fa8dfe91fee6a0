/* Stand-in of Minecraft 1.20.1's Language (not the real class): the en_us strings of the loaded lang files. */
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
	private static final class_2477 INSTANCE = new class_2477();
	private final Map<String, String> strings = new HashMap<>();

	public static class_2477 method_10517() {
		return INSTANCE;
	}

	/** Reads assets/<namespace>/lang/en_us.json, when there is one. */
	public void load(String namespace) throws IOException {
		try (InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) {
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> strings.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
	}

	/** The string for a key; the key itself when no lang file has it. */
	public String get(String key) {
		return strings.getOrDefault(key, key);
	}
}
