// Stands in for the host (Mojang's codec library): decodes a value from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Boolean> BOOL = input -> input.isJsonPrimitive() && input.getAsJsonPrimitive().isBoolean() ? DataResult.success(input.getAsBoolean()) : DataResult.error(() -> "Not a boolean: " + input);

	/**
	 * Reads JSON only; the library's parse also takes a DynamicOps.
	 */
	DataResult<A> parse(JsonElement input);

	default MapCodec<A> fieldOf(String name) {
		return input -> input.has(name) ? parse(input.get(name)) : DataResult.error(() -> "No key " + name + " in " + input);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return input -> input.has(name) ? parse(input.get(name)) : DataResult.success(defaultValue);
	}
}
