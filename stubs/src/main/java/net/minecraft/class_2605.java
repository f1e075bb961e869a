// Stand-in for Minecraft's EnchantingTableBlockEntity.
package net.minecraft;

public class class_2605 extends class_2586 {
    public class_2605(class_2338 pos, class_2680 state) {
        super(null, pos, state);
    }

    /**
     * No custom name is written, unlike Minecraft's.
     */
    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
    }
}
