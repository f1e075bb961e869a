/*
 * Defines four class_1741 materials that differ only in their repair tag and in the name passed to
 * BalancedVanilla.res. All four share multiplier 12, the same value map over class_8051 keys, the
 * value 9, the same class_3417 sound, and zero toughness and knockback resistance.
 */
package net.cylaria.balancedvanilla.item;

import java.util.EnumMap;

import net.cylaria.balancedvanilla.BalancedVanilla;
import net.cylaria.balancedvanilla.util.ModTags;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_8051;

public class ModArmorMaterials {
    /**
     * Shared first argument of all four materials, so changing it changes every copper stage at
     * once.
     */
    private static final int COPPER_ARMOR_MATERIAL_MULTIPLIER = 12;

    public static final class_1741 COPPER_ARMOR_MATERIAL = new class_1741(
            COPPER_ARMOR_MATERIAL_MULTIPLIER,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                // The four keys field_41937 through field_41934 get 2, 3, 4 and 2; together with
                // field_48838 at 4, each map holds five entries.
                map.put(class_8051.field_41937, 2);
                map.put(class_8051.field_41936, 3);
                map.put(class_8051.field_41935, 4);
                map.put(class_8051.field_41934, 2);
                
                map.put(class_8051.field_48838, 4); // Provides horse armor protection value
            }), 9, class_3417.field_14862, 0.0f, 0.0f, // set toughness and knockback resistance to zero
            ModTags.Items.REPAIRS_COPPER_ARMOR, BalancedVanilla.res("copper"));

    /**
     * Same numbers as COPPER_ARMOR_MATERIAL, but each stage has its own map and arguments. A
     * change to one stage's values leaves the other stages unchanged unless it is repeated in each
     * of them.
     */
    public static final class_1741 EXPOSED_COPPER_ARMOR_MATERIAL = new class_1741(
            COPPER_ARMOR_MATERIAL_MULTIPLIER,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                map.put(class_8051.field_41937, 2);
                map.put(class_8051.field_41936, 3);
                map.put(class_8051.field_41935, 4);
                map.put(class_8051.field_41934, 2);

                map.put(class_8051.field_48838, 4); // Provides horse armor protection value
            }), 9, class_3417.field_14862, 0.0f, 0.0f, // set toughness and knockback resistance to zero
            ModTags.Items.REPAIRS_EXPOSED_COPPER_ARMOR, BalancedVanilla.res("exposed_copper"));

    /**
     * Differs from the earlier stages only in its repair tag and its res name.
     */
    public static final class_1741 WEATHERED_COPPER_ARMOR_MATERIAL = new class_1741(
            COPPER_ARMOR_MATERIAL_MULTIPLIER,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                map.put(class_8051.field_41937, 2);
                map.put(class_8051.field_41936, 3);
                map.put(class_8051.field_41935, 4);
                map.put(class_8051.field_41934, 2);

                map.put(class_8051.field_48838, 4); // Provides horse armor protection value
            }), 9, class_3417.field_14862, 0.0f, 0.0f, // set toughness and knockback resistance to zero
            ModTags.Items.REPAIRS_WEATHERED_COPPER_ARMOR, BalancedVanilla.res("weathered_copper"));

    /**
     * Last of the four stages; it also differs only in its repair tag and its res name.
     */
    public static final class_1741 OXIDIZED_COPPER_ARMOR_MATERIAL = new class_1741(
            COPPER_ARMOR_MATERIAL_MULTIPLIER,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                map.put(class_8051.field_41937, 2);
                map.put(class_8051.field_41936, 3);
                map.put(class_8051.field_41935, 4);
                map.put(class_8051.field_41934, 2);

                map.put(class_8051.field_48838, 4); // Provides horse armor protection value
            }), 9, class_3417.field_14862, 0.0f, 0.0f, // set toughness and knockback resistance to zero
            ModTags.Items.REPAIRS_OXIDIZED_COPPER_ARMOR, BalancedVanilla.res("oxidized_copper"));
}
