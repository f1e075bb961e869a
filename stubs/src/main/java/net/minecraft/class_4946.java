// Stand-in for Minecraft's TexturedModel: a block model with its textures.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4946 {
    public static final class_4947 field_23042 = (block, frontSuffix) -> {
        JsonObject textures = new JsonObject();
        textures.addProperty("top", block + "_top");
        textures.addProperty("front", block + "_front" + frontSuffix);
        textures.addProperty("side", block + "_side");
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:block/orientable");
        model.add("textures", textures);
        return model;
    };

    @FunctionalInterface
    public interface class_4947 {
        JsonObject create(class_2960 blockTexture, String frontSuffix);
    }
}
