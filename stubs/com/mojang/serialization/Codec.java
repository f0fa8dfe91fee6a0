/* Stand-in of Mojang DataFixerUpper's Codec (not the real interface): decodes a value from its JSON form. */
package com.mojang.serialization;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface Codec<A> {
	A parse(JsonObject input);
}
