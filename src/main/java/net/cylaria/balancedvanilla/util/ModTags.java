/*
 * Holds the mod's block and item tag keys as static constants, all in the "balanced-vanilla"
 * namespace. Each nested class builds its keys when it first loads.
 */
package net.cylaria.balancedvanilla.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_COPPER_TOOL = createTag("needs_copper_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_COPPER_TOOL = createTag("incorrect_for_copper_tool");

        /**
         * Pairs the block registry key field_41254 with a "balanced-vanilla" identifier; only a
         * key is made here, and the tag's members come from data.
         */
        public static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("balanced-vanilla", name));
        }
    }

    /**
     * Item tag keys; each constant's path is the string passed in, which may differ from the
     * constant's name.
     */
    public static class Items {
        public static final class_6862<class_1792> COPPER_TOOL_MATERIALS = createTag("copper_tool_materials");
        public static final class_6862<class_1792> REPAIRS_COPPER_ARMOR = createTag("repairs_leather_armor");
        public static final class_6862<class_1792> REPAIRS_EXPOSED_COPPER_ARMOR = createTag("repairs_exposed_leather_armor");
        public static final class_6862<class_1792> REPAIRS_WEATHERED_COPPER_ARMOR = createTag("repairs_weathered_leather_armor");
        public static final class_6862<class_1792> REPAIRS_OXIDIZED_COPPER_ARMOR = createTag("repairs_oxidized_leather_armor");
        public static final class_6862<class_1792> OXIDIZED_ITEMS = createTag("oxidized_items");
        public static final class_6862<class_1792> HORSE_ARMORS = createTag("horse_armors");

        /**
         * Same as the block version, but keyed to the item registry field_41197.
         */
        public static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("balanced-vanilla", name));
        }
    }
}
