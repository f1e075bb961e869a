// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // Only durability is set here, while Minecraft also adds armor attributes.
        super(settings.method_7895(type.getMaxDamage(material.durability())));
        this.material = material;
    }

    public class_1741 method_7686() {
        return material;
    }
}
