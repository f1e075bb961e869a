// Stand-in for Minecraft's EquipmentModel: the texture layers worn armor is drawn with.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public record class_10186(Map<class_10190, List<class_10189>> layers) {
    public static class_10187 method_63994() {
        return new class_10187();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        layers.forEach((type, typeLayers) -> {
            JsonArray array = new JsonArray();
            typeLayers.forEach(layer -> array.add(layer.toJson()));
            json.add(type.id, array);
        });
        JsonObject model = new JsonObject();
        model.add("layers", json);
        return model;
    }

    public static class class_10187 {
        private final Map<class_10190, List<class_10189>> layers = new EnumMap<>(class_10190.class);

        public class_10187 method_63998(class_2960 texture) {
            return method_64001(class_10190.HUMANOID_LEGGINGS, new class_10189(texture, false))
                    .method_64001(class_10190.HUMANOID, new class_10189(texture, false));
        }

        public class_10187 method_64001(class_10190 type, class_10189... typeLayers) {
            layers.computeIfAbsent(type, t -> new ArrayList<>()).addAll(List.of(typeLayers));
            return this;
        }

        public class_10186 method_63997() {
            return new class_10186(layers);
        }
    }

    public record class_10189(class_2960 texture, boolean dyeable) {
        /**
         * usePlayerTexture is ignored and not kept, unlike Minecraft's layer, which records it.
         */
        public static class_10189 method_64005(class_2960 texture, boolean usePlayerTexture) {
            return new class_10189(texture, true);
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("texture", texture.toString());
            if (dyeable) {
                JsonObject dyeable = new JsonObject();
                dyeable.addProperty("color_when_undyed", -6265536);
                json.add("dyeable", dyeable);
            }
            return json;
        }
    }

    /**
     * Only three layer types exist here; Minecraft defines more, such as wings.
     */
    public enum class_10190 {
        HUMANOID("humanoid"),
        HUMANOID_LEGGINGS("humanoid_leggings"),
        field_54129("horse_body");

        private final String id;

        class_10190(String id) {
            this.id = id;
        }
    }
}
