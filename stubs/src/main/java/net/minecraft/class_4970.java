// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /**
     * Writes nothing and ignores its input, building every block from default settings, unlike
     * Minecraft, whose codec reads and writes a properties field.
     */
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return MapCodec.of((block, into) -> {
        }, from -> factory.apply(class_2251.method_9637()));
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
