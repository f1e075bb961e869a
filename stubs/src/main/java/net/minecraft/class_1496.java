// Stand-in for Minecraft's AbstractHorseEntity: the body armor is slot 0 of its armor inventory.
package net.minecraft;

public abstract class class_1496 extends class_1429 {
    private final class_1277 armorInventory = new class_1277(1);

    protected class_1496(class_1299<? extends class_1496> type, class_1937 world) {
        super(type, world);
    }

    public class_1263 method_56680() {
        return armorInventory;
    }

    @Override
    public class_1799 method_56676() {
        return armorInventory.method_5438(0);
    }

    @Override
    public void method_6007() {
        super.method_6007();
    }
}
