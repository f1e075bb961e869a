// Stand-in for Minecraft's AnimalArmorItem: body armor for an animal, with its entity texture.
package net.minecraft;

public class class_4059 extends class_1792 {
    private final class_1741 material;
    private final class_9076 type;

    public class_4059(class_1741 material, class_9076 type, class_1792.class_1793 settings) {
        super(material.method_63992(settings, null));
        this.material = material;
        this.type = type;
    }

    public class_9076 getType() {
        return type;
    }

    public class_2960 method_18454() {
        class_2960 id = material.comp_3168();
        return class_2960.method_60655(id.method_12836(), "textures/entity/horse/armor/horse_armor_" + id.method_12832() + ".png");
    }

    public enum class_9076 {
        field_47825
    }
}
