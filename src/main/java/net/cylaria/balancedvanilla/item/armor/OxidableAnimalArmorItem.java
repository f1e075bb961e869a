/*
 * Defines animal armor that holds a fixed oxidation level and advances it through
 * OxidizableItem.tickDegradation. This only happens while the stack equals what
 * horse.method_56676() returns, and only when world.method_8608() is false. Type supplies both the
 * break sound and the entity types that material.method_63992 folds into the settings, so a new
 * Type constant changes which entities accept the item. The texture path is built from the
 * material's asset id, and canBeEnchantedWith refuses every enchantment.
 */
package net.cylaria.balancedvanilla.item.armor;

import net.cylaria.balancedvanilla.item.OxidizableItem;
import net.fabricmc.fabric.api.item.v1.EnchantingContext;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1498;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5955;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_8051;

public class OxidableAnimalArmorItem extends class_1738 implements OxidizableItem {
    private final Type type;
    private final class_5955.class_5811 oxidationLevel;

    public OxidableAnimalArmorItem(class_1741 material, Type type, class_1792.class_1793 settings, class_5955.class_5811 oxidationLevel) {
        // The type's allowed entities are merged into the settings before super receives them, and
        // class_8051.field_48838 is passed for every Type alike.
        super(material, class_8051.field_48838, material.method_63992(settings, type.allowedEntities));
        this.type = type;
        this.oxidationLevel = oxidationLevel;
    }

    public Type getMyType() {
        return this.type;
    }

    public class_2960 getEntityTexture() {
        class_2960 assetId = this.method_7686().comp_3168();
        // Example: an asset id with namespace ns and path copper yields
        // ns:textures/entity/horse/armor/horse_armor_copper.png.
        return class_2960.method_60655(assetId.method_12836(), "textures/entity/horse/armor/horse_armor_" + assetId.method_12832() + ".png");
    }

    public class_3414 method_57336() {
        return this.type.breakSound;
    }

    public boolean canBeEnchantedWith(class_1799 stack, class_6880<class_1887> enchantment, EnchantingContext context) {
        return false;
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    private boolean canDegradeFurther() {
        // Once the level equals field_28707, method_7888 stops calling tickDegradation, so that
        // value is the end of the chain.
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && entity instanceof class_1498 horse) {
            class_1799 horseArmor = horse.method_56676();
            // The equals check restricts degradation to the stack the horse is wearing, and the
            // horse's own random source and method_56680() are handed to the interface helper.
            if (stack.equals(horseArmor) && canDegradeFurther()) {
                tickDegradation(stack, horse.method_59922(), horse.method_56680());
            }
        }
    }

    public enum Type {
        EQUESTRIAN(class_3417.field_15075, class_1299.field_6139);

        final class_3414 breakSound;
        final class_6885<class_1299<?>> allowedEntities;

        Type(final class_3414 breakSound, final class_1299... allowedEntities) {
            this.breakSound = breakSound;
            // Each listed entity type is mapped with method_40124 into the holder set; EQUESTRIAN
            // gives a single entry, class_1299.field_6139.
            this.allowedEntities = class_6885.method_40245(class_1299::method_40124, allowedEntities);
        }
    }

}
