// Stand-in for Minecraft's SpecialCraftingRecipe and its serializer (the recipe's category only).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_1852 implements class_3955 {
    private final class_7710 category;

    public class_1852(class_7710 category) {
        this.category = category;
    }

    @Override
    public class_7710 method_45441() {
        return category;
    }

    @Override
    public class_10355 method_64668() {
        // This is always the misc book category, while Minecraft maps each crafting category to
        // its own book category.
        return class_314.CRAFTING_MISC;
    }

    public static class class_1866<T extends class_3955> implements class_1865<T> {
        private static final MapCodec<class_7710> CATEGORY = class_7710.CODEC.fieldOf("category").orElse(class_7710.field_40251);
        private final MapCodec<T> codec;

        public class_1866(class_7711<T> factory) {
            this.codec = MapCodec.of((recipe, json) -> CATEGORY.encode(recipe.method_45441(), json), json -> factory.create(CATEGORY.decode(json)));
        }

        @Override
        public MapCodec<T> method_53736() {
            return codec;
        }

        @Override
        public class_9139<class_9129, T> method_56104() {
            return new class_9139<>() {};
        }

        @FunctionalInterface
        public interface class_7711<T> {
            T create(class_7710 category);
        }
    }
}
