// Stand-in for Minecraft's EntityType.
package net.minecraft;

public final class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>();
    public static final class_1299<class_1498> field_6139 = new class_1299<>();
    public static final class_1299<class_1646> field_6077 = new class_1299<>();
    public static final class_1299<class_1657> field_6097 = new class_1299<>();

    public class_6880.class_6883<class_1299<?>> method_40124() {
        // Minecraft returns its one stored entry, but this stub makes a new one per call.
        return new class_6880.class_6883<>(this);
    }
}
