// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;

public class class_94 extends class_120 {
    public static class_120.class_121 method_455(class_6880<class_1887> enchantment) {
        // The enchantment is ignored here.
        return new class_120.class_121();
    }
}
