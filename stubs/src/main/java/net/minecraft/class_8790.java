// Stand-in for Minecraft's RecipeExporter: takes each generated recipe by name.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

@FunctionalInterface
public interface class_8790 {
    void accept(String name, JsonObject recipe);

    @SuppressWarnings("unchecked")
    default void method_53819(String name, class_1860<?> recipe) {
        JsonObject json = new JsonObject();
        json.addProperty("type", class_7923.field_41189.method_10221(recipe.method_8119()).toString());
        ((MapCodec<class_1860<?>>) recipe.method_8119().method_53736()).encode(recipe, json);
        accept(name, json);
    }
}
