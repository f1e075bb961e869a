// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

public class class_141 extends class_120 {
    /**
     * The count is ignored, so no count is set.
     */
    public static class_120.class_121 method_621(class_5658 count) {
        return new class_120.class_121();
    }
}
