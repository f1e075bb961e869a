// Stand-in for Minecraft's CookingRecipeJsonBuilder: makes the recipe with its factory and writes it through its serializer.
package net.minecraft;

import java.util.function.Function;

public class class_2454 {
    private final Function<String, class_1874> recipe;
    private String group = "";

    private class_2454(Function<String, class_1874> recipe) {
        this.recipe = recipe;
    }

    public static <T extends class_1874> class_2454 method_17801(class_1856 input, class_7800 category, class_1935 output, float experience,
            int cookingTime, class_1865<T> serializer, class_1874.class_3958<T> factory) {
        class_7709 cookingCategory = method_46215(serializer, output);
        return new class_2454(group -> factory.create(group, cookingCategory, input, new class_1799(output), experience, cookingTime));
    }

    public static class_2454 method_10473(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return method_17801(input, category, output, experience, cookingTime, class_1865.field_17084, class_3859::new);
    }

    public class_2454 method_35917(String group) {
        this.group = group;
        return this;
    }

    public class_2454 method_10469(String name, class_175 criterion) {
        return this;
    }

    public void method_10431(class_8790 exporter) {
        method_36443(exporter, class_2446.method_33716(recipe.apply(group).method_64721().method_7909()));
    }

    public void method_36443(class_8790 exporter, String name) {
        exporter.method_53819(name, recipe.apply(group));
    }

    private static class_7709 method_46215(class_1865<? extends class_1874> serializer, class_1935 output) {
        if (serializer == class_1865.field_17084) {
            return method_46217(output);
        }
        // Only smelting is supported here, while Minecraft also maps blasting, smoking and
        // campfire serializers to categories instead of throwing.
        throw new IllegalStateException("Unknown cooking recipe type");
    }

    protected static class_7709 method_46216(class_1935 output) {
        return method_46217(output);
    }

    protected static class_7709 method_46217(class_1935 output) {
        // There is no food check here, while Minecraft's smelting category puts food outputs under
        // food.
        return output.method_8389() instanceof class_1747 ? class_7709.field_40243 : class_7709.field_40244;
    }
}
