// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();

    public class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public class_2447 method_10434(Character key, class_1935 input) {
        inputs.put(key, class_1856.method_8101(input));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        // The criterion is ignored, so a builder with none still exports, while Minecraft throws
        // for it.
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shaped";
    }

    @Override
    protected void write(JsonObject json) {
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, ingredient) -> key.add(String.valueOf(symbol), class_1856.field_46095.encode(ingredient)));
        json.add("key", key);
    }
}
