// Stand-in for Minecraft's ItemModelGenerator: writes item models and the equipment models of armor.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4915(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.method_12836() + ":item/" + id.method_12832());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent());
        json.add("textures", textures);
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", json);
    }

    public void method_48523(class_1792 item, class_2960 equipmentModelId, class_10186 equipmentModel, class_1304 slot) {
        method_25733(item, class_4943.field_22938);
        writer.accept("assets/" + equipmentModelId.method_12836() + "/models/equipment/" + equipmentModelId.method_12832() + ".json",
                equipmentModel.toJson());
    }
}
