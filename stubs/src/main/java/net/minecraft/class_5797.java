// Stand-in for Minecraft's CraftingRecipeJsonBuilder: writes a crafting recipe's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    protected final class_7800 category;
    protected final class_1792 output;
    protected final int count;
    protected String group;

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    protected abstract String type();

    protected abstract void write(JsonObject json);

    public void method_10431(class_8790 exporter) {
        method_36443(exporter, class_2446.method_33716(output));
    }

    public void method_36443(class_8790 exporter, String name) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type());
        json.addProperty("category", category.craftingCategory);
        if (group != null) {
            json.addProperty("group", group);
        }
        write(json);
        json.add("result", class_1799.field_51397.encode(new class_1799(output, count)));
        // No unlock advancement is exported with the recipe, unlike Minecraft, which writes one
        // alongside it.
        exporter.accept(name, json);
    }
}
