// Stand-in for Minecraft's DyedColorComponent: no stack carries a dye here, so the default color applies.
package net.minecraft;

public class class_9282 {
    public static int method_57470(class_1799 stack, int defaultColor) {
        return defaultColor;
    }
}
