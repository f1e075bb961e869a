// Stand-in for Minecraft's HorseEntity: accepts vanilla equestrian armor.
package net.minecraft;

public class class_1498 extends class_1496 {
    public class_1498(class_1299<? extends class_1498> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_6773(class_1799 stack) {
        return stack.method_7909() instanceof class_4059 armor && armor.getType() == class_4059.class_9076.field_47825;
    }
}
