/*
 * Stand-in of Minecraft 1.20.1's ConfiguredFeature (not the real record): a feature type from the
 * feature registry with its config, read from data/<namespace>/worldgen/configured_feature/<path>.json.
 */
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public record class_2975<FC>(class_3031<FC> feature, FC config) {
	public static class_2975<?> load(class_2960 id) {
		JsonObject json = read("configured_feature", id);
		class_2960 type = new class_2960(json.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_10223(type);
		if (feature == null) {
			throw new IllegalStateException("Unknown feature type " + type + " in configured feature " + id);
		}
		return configure(feature, json.getAsJsonObject("config"));
	}

	private static <FC> class_2975<FC> configure(class_3031<FC> feature, JsonObject config) {
		return new class_2975<>(feature, feature.codec.parse(config));
	}

	static JsonObject read(String kind, class_2960 id) {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		// Reads only from the system class path, unlike the game, which loads configured features
		// from data packs.
		try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Missing " + kind + " " + id + " (" + path + ")");
			}
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
