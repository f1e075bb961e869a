// Stand-in for Minecraft's ConditionalLootFunction.
package net.minecraft;

public abstract class class_120 implements class_117 {
    public static class class_121 implements class_117.class_118 {
    }
}
