// Stand-in for Minecraft's Inventories: writes the non-empty stacks of a list by slot, and reads them back.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_1262 {
    /**
     * registries goes unused here, where Minecraft encodes each stack with it.
     */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        JsonArray items = new JsonArray();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).method_7960()) {
                JsonObject item = class_1799.field_51397.encode(stacks.get(slot)).getAsJsonObject();
                item.addProperty("Slot", slot);
                items.add(item);
            }
        }
        nbt.method_10566("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        if (!nbt.method_10545("Items")) {
            return;
        }
        for (JsonElement item : nbt.get("Items").getAsJsonArray()) {
            int slot = item.getAsJsonObject().get("Slot").getAsInt();
            if (slot >= 0 && slot < stacks.size()) {
                stacks.set(slot, class_1799.field_51397.decode(item));
            }
        }
    }
}
