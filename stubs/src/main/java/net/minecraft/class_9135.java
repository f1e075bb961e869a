// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

public class class_9135 {
    /**
     * These encode nothing, unlike Minecraft's.
     */
    public static final class_9139<Object, String> field_48554 = new class_9139<>() {};
    public static final class_9139<Object, Float> field_48552 = new class_9139<>() {};
    public static final class_9139<Object, Integer> field_49675 = new class_9139<>() {};
}
