// Stand-in for DataFixerUpper's MapCodec: encodes a value into the fields of a JSON object and decodes it from them.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiConsumer;
import java.util.function.Function;

public interface MapCodec<A> {
    void encode(A value, JsonObject into);

    A decode(JsonObject from);

    static <A> MapCodec<A> of(BiConsumer<A, JsonObject> encoder, Function<JsonObject, A> decoder) {
        return new MapCodec<>() {
            public void encode(A value, JsonObject into) {
                encoder.accept(value, into);
            }

            public A decode(JsonObject from) {
                return decoder.apply(from);
            }
        };
    }

    static <A> MapCodec<A> field(String name, Codec<A> codec) {
        return of((value, into) -> into.add(name, codec.encode(value)), from -> {
            JsonElement element = from.get(name);
            // DataFixerUpper reports a missing key as an error result; this stub throws instead.
            if (element == null) {
                throw new IllegalArgumentException("No key " + name + " in " + from);
            }
            return codec.decode(element);
        });
    }

    default MapCodec<A> orElse(A defaultValue) {
        return of(this::encode, from -> {
            try {
                return decode(from);
            } catch (RuntimeException e) {
                return defaultValue;
            }
        });
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }
}
