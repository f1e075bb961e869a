// Stand-in for Minecraft's ItemStack: an item, a count and a damage value (Fabric's getRecipeRemainder injected).
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    /**
     * Only id and count are read and written, so damage and other components are dropped, unlike
     * Minecraft's codec.
     */
    public static final Codec<class_1799> field_51397 = Codec.of(json -> {
        JsonObject object = json.getAsJsonObject();
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(object.get("id").getAsString()));
        if (item == null) {
            throw new IllegalArgumentException("Unknown item " + object.get("id"));
        }
        return new class_1799(item, object.has("count") ? object.get("count").getAsInt() : 1);
    }, stack -> {
        JsonObject object = new JsonObject();
        object.addProperty("id", stack.method_7909().toString());
        object.addProperty("count", stack.count);
        return object;
    });
    public static final class_9139<class_9129, class_1799> field_48349 = new class_9139<>() {};

    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1799 method_7972() {
        return method_56701(item, count);
    }

    public static boolean method_31577(class_1799 left, class_1799 right) {
        // Only item and damage are compared here, while Minecraft compares every component.
        return left.method_7909() == right.method_7909() && left.damage == right.damage;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7933(int amount) {
        count += amount;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7914() {
        return method_7909().maxCount;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_7923.field_41178.isIn(method_7909(), tag);
    }

    public int method_7936() {
        return method_7909().maxDamage;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, Math.min(damage, method_7936()));
    }

    public class_1799 method_56701(class_1935 newItem, int newCount) {
        class_1799 stack = new class_1799(newItem, newCount);
        stack.damage = damage;
        return stack;
    }

    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!method_7960()) {
            item.method_7888(this, world, entity, slot, selected);
        }
    }

    public class_1799 getRecipeRemainder() {
        // Always the empty stack in this stub, while Fabric asks the item for its recipe
        // remainder.
        return field_8037;
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909() + (damage > 0 ? " (damage " + damage + ")" : "");
    }
}
