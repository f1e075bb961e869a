// Stand-in for Minecraft's NbtCompound, kept as JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_2487 {
    private final JsonObject data = new JsonObject();

    public boolean method_10545(String key) {
        return data.has(key);
    }

    /**
     * Returns nothing in this stub, unlike Minecraft, which returns the element it replaced.
     */
    public void method_10566(String key, JsonElement value) {
        data.add(key, value);
    }

    public JsonElement get(String key) {
        return data.get(key);
    }
}
