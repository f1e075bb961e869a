// Stand-in for Minecraft's BlockStateModelGenerator: writes blockstates and block models.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25652(class_2248 cooker, class_4946.class_4947 texturedModel) {
        class_2960 id = class_7923.field_41175.method_10221(cooker);
        class_2960 model = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
        String assets = "assets/" + id.method_12836() + "/";
        writer.accept(assets + "models/" + model.method_12832() + ".json", texturedModel.create(model, ""));
        writer.accept(assets + "models/" + model.method_12832() + "_on.json", texturedModel.create(model, "_on"));
        JsonObject variants = new JsonObject();
        String[] facings = {"north", "east", "south", "west"};
        for (int i = 0; i < facings.length; i++) {
            for (boolean lit : new boolean[]{false, true}) {
                JsonObject variant = new JsonObject();
                variant.addProperty("model", model + (lit ? "_on" : ""));
                if (i > 0) {
                    variant.addProperty("y", i * 90);
                }
                variants.add("facing=" + facings[i] + ",lit=" + lit, variant);
            }
        }
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        writer.accept(assets + "blockstates/" + id.method_12832() + ".json", blockState);
    }
}
