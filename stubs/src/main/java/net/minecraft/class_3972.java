// Stand-in for Minecraft's SingleStackRecipe: one ingredient, one result.
package net.minecraft;

public abstract class class_3972 implements class_1860<class_9696> {
    private final String group;
    private final class_1856 ingredient;
    private final class_1799 result;

    public class_3972(String group, class_1856 ingredient, class_1799 result) {
        this.group = group;
        this.ingredient = ingredient;
        this.result = result;
    }

    @Override
    public String method_8112() {
        return group;
    }

    public class_1856 method_64720() {
        return ingredient;
    }

    public class_1799 method_64721() {
        return result;
    }

    @Override
    public boolean method_8115(class_9695 input, class_1937 world) {
        return ingredient.test(input.method_59984(0));
    }

    @Override
    public class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
        return result.method_7972();
    }
}
