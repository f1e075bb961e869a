// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14862 = new class_6880.class_6883<>(new class_3414(class_2960.method_60656("item.armor.equip_iron")));
    public static final class_3414 field_15075 = new class_3414(class_2960.method_60656("entity.item.break"));
}
