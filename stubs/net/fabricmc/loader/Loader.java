/*
 * Stand-in of Fabric Loader (not the real loader): bootstraps the stand-in game, reads
 * fabric.mod.json, calls the main entrypoints and then the client ones, as Fabric does. Run with
 * WeavingClassLoader as the system class loader, so the mod's mixin is woven in; main() then prints
 * what the host holds.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_3853;
import net.minecraft.class_7923;

public final class Loader {
	private static String modId;

	/** Starts the game and the mod once; later calls return the mod id. */
	public static synchronized String start() throws Exception {
		if (modId == null) {
			class_2966.method_12851();
			JsonObject mod;
			try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
				mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			}
			modId = mod.get("id").getAsString();
			class_2477.method_10517().load(modId);
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// This stub reads a single fabric.mod.json from the class path, while Fabric Loader
			// runs the main entrypoints of every loaded mod.
			for (JsonElement main : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) create(main)).onInitialize();
			}
			// Client entrypoints always run here, while Fabric Loader runs them only in a client
			// environment.
			for (JsonElement client : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(client)).onInitializeClient();
			}
		}
		return modId;
	}

	private static Object create(JsonElement className) throws Exception {
		// Each entrypoint is taken as a plain class name and built with its public no-argument
		// constructor. Fabric also accepts object entries that name a language adapter, and
		// Class::member references.
		return Class.forName(className.getAsString(), true, ClassLoader.getSystemClassLoader()).getConstructor().newInstance();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		int offers = class_3853.field_17067.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(f -> f.length).sum();
		System.out.printf("Registered under %s: %d item group, %d blocks, %d items, %d feature types, %d use-block listener, %d trade offers, %d biome modifications%n",
				id, count(class_7923.field_44687, id), count(class_7923.field_41175, id), count(class_7923.field_41178, id), count(class_7923.field_41144, id),
				UseBlockCallback.EVENT.listeners().size(), offers, BiomeModifications.count());
		for (class_2960 tabId : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(tabId);
			List<String> entries = tab.method_47313().stream().map(class_1799::toString).toList();
			System.out.printf("Tab %s \"%s\", icon %s, %d entries: %s%n", tabId, tab.method_7737().getString(), tab.method_7747(), entries.size(), entries);
		}
		System.out.println("Cutout layer: " + BlockRenderLayerMap.LAYERS.keySet());
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> {
			for (class_3853.class_1652 factory : factories) {
				class_1914 offer = factory.method_7246(null, null);
				System.out.printf("Trade %s level %d: %s + %s -> %s, %d uses, %d xp, multiplier %s%n", profession.id(), level, offer.method_8246(),
						offer.method_8247(), offer.method_8250(), offer.method_8248(), offer.method_19279(), offer.method_19278());
			}
		}));
		BiomeModifications.apply(new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld"))).forEach((step, features) ->
				System.out.printf("Overworld biome, %s: %d placed features %s%n", step, features.size(), features.stream()
						.map(f -> f.id() + " -> " + class_7923.field_41144.method_10221(f.feature().feature()) + " placing " + f.feature().config())
						.collect(Collectors.joining(", "))));
	}
}
