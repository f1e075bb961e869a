// Stand-in for Minecraft's BlockLootTableGenerator: the loot table of each block; addDrop makes a block drop itself.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    protected final Map<class_2248, JsonObject> lootTables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registries) {
        this.field_51845 = registries;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", block.method_8389().toString());
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", single(entry));
        pool.add("conditions", single(condition));
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", single(pool));
        lootTables.put(block, table);
    }

    private static JsonArray single(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    public class_52.class_53 method_45989(class_2248 block, class_79.class_80<?> loot) {
        // Both arguments are ignored and an empty builder returned, so nothing reaches lootTables,
        // while Minecraft builds a one-roll pool from them.
        return new class_52.class_53();
    }

    public <T> T method_45977(class_1935 drop, T builder) {
        // Returned unchanged, while Minecraft adds an explosion decay function.
        return builder;
    }
}
