// Stand-in for Minecraft's StringIdentifiable: enums written by name.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.Arrays;
import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    /**
     * Throws on an unknown name in this stub, unlike Minecraft's codec, which returns an error
     * result.
     */
    static <E extends Enum<E> & class_3542> Codec<E> method_28140(Supplier<E[]> values) {
        return Codec.of(json -> Arrays.stream(values.get()).filter(value -> value.method_15434().equals(json.getAsString())).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown value " + json)), value -> new JsonPrimitive(value.method_15434()));
    }
}
