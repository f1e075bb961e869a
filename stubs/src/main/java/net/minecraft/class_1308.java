// Stand-in for Minecraft's MobEntity: goals, default attributes and body armor.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26828() {
        return class_5132.method_26861().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23717, 16.0);
    }

    public class_1799 method_56676() {
        // This is always empty here, while Minecraft returns the body armor slot's stack.
        return class_1799.field_8037;
    }

    public boolean method_6773(class_1799 stack) {
        return false;
    }
}
