// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound,
        float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_2960 comp_3168) {

    public class_1792.class_1793 method_63992(class_1792.class_1793 settings, class_6885<class_1299<?>> allowedEntities) {
        // Only max damage is set; Minecraft also applies attributes, repair and equippable
        // settings.
        return settings.method_7895(class_8051.field_48838.getMaxDamage(durability));
    }
}
