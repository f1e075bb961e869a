// Stand-in for Minecraft's Registries: the static registries the mod registers into.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7923 {
    /**
     * Plays the part of Minecraft's root registry but holds only the six registries below.
     */
    public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
    public static final class_2378<class_2591<?>> field_41181 = create(class_5321.method_29180(class_2960.method_60656("block_entity_type")));
    public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);
    public static final class_2378<class_3956<?>> field_41188 = create(class_5321.method_29180(class_2960.method_60656("recipe_type")));
    public static final class_2378<class_1865<?>> field_41189 = create(class_5321.method_29180(class_2960.method_60656("recipe_serializer")));

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        class_2378<T> registry = new class_2378<>(key);
        REGISTRIES.add(registry);
        return registry;
    }
}
