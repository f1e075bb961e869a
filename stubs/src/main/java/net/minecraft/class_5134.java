// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = of("max_health");
    public static final class_6880<class_1320> field_23717 = of("follow_range");
    public static final class_6880<class_1320> field_23719 = of("movement_speed");
    public static final class_6880<class_1320> field_52450 = of("tempt_range");

    private static class_6880<class_1320> of(String id) {
        return new class_6880.class_6883<>(new class_1320("attribute.name." + id));
    }
}
