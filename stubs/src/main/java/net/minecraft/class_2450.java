// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    public class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public class_2450 method_10454(class_1935 input) {
        ingredients.add(class_1856.field_46095.encode(class_1856.method_8101(input)));
        return this;
    }

    public class_2450 method_10452(String group) {
        this.group = group;
        return this;
    }

    /**
     * Ignored here, while Minecraft records it and refuses to export without one.
     */
    public class_2450 method_10442(String name, class_175 criterion) {
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shapeless";
    }

    @Override
    protected void write(JsonObject json) {
        json.add("ingredients", ingredients);
    }
}
