// Stand-in for Minecraft's CookingRecipeCategory.
package net.minecraft;

import com.mojang.serialization.Codec;

public enum class_7709 implements class_3542 {
    field_40242("food"),
    field_40243("blocks"),
    field_40244("misc");

    public static final Codec<class_7709> field_40245 = class_3542.method_28140(class_7709::values);
    /**
     * Encodes nothing in this stub, unlike Minecraft's.
     */
    public static final class_9139<class_9129, class_7709> field_54631 = new class_9139<>() {};
    private final String id;

    class_7709(String id) {
        this.id = id;
    }

    @Override
    public String method_15434() {
        return id;
    }
}
