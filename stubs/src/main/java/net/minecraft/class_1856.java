// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    public static final Codec<class_1856> field_46095 = Codec.of(class_1856::decode, class_1856::encode);
    public static final class_9139<class_9129, class_1856> field_48355 = new class_9139<>() {};
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    public static class_1856 method_8101(class_1935 item) {
        return method_8091(item);
    }

    @Override
    public boolean test(class_1799 stack) {
        return items.contains(stack.method_7909());
    }

    private static class_1856 decode(JsonElement json) {
        List<class_1792> items = new ArrayList<>();
        // Entries starting with # are not read as tags and fail as unknown or invalid ids, and an
        // empty array is accepted, while Minecraft's codec takes tags and rejects empty lists.
        for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id.getAsString()));
            if (item == null) {
                throw new IllegalArgumentException("Unknown item " + id);
            }
            items.add(item);
        }
        return new class_1856(items);
    }

    private static JsonElement encode(class_1856 ingredient) {
        if (ingredient.items.size() == 1) {
            return new JsonPrimitive(ingredient.items.get(0).toString());
        }
        JsonArray array = new JsonArray();
        ingredient.items.forEach(item -> array.add(item.toString()));
        return array;
    }
}
