// Stand-in for Minecraft's Recipe. matches and craft take the erased RecipeInput, as the mod's recipes declare them.
package net.minecraft;

public interface class_1860<T extends class_9695> {
    boolean method_8115(class_9695 input, class_1937 world);

    class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup);

    class_1865<? extends class_1860<T>> method_8119();

    class_3956<? extends class_1860<T>> method_17716();

    class_10355 method_64668();

    default String method_8112() {
        return "";
    }
}
