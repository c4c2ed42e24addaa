// Stands in for the host (Mojang's codec library): decodes a value from fields of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	DataResult<A> decode(JsonObject input);

	default MapCodec<A> orElse(A value) {
		return input -> DataResult.success(decode(input).result().orElse(value));
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
