/*
 * Stand-in of Minecraft 1.20.1's OreFeatureConfig (not the real class): the vein size and the block
 * states it places, read from the registered blocks; the rule of what each target replaces is not kept.
 */
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

public record class_3124(List<class_2680> states, int size) {
	public static final Codec<class_3124> field_24896 = json -> {
		List<class_2680> states = new ArrayList<>();
		for (JsonElement target : json.getAsJsonArray("targets")) {
			class_2960 id = new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = class_7923.field_41175.method_10223(id);
			if (block == null) {
				throw new IllegalStateException("Unknown block " + id);
			}
			states.add(block.method_9564());
		}
		return new class_3124(states, json.get("size").getAsInt());
	};
}
