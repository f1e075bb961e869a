// Stand-in for Minecraft's ItemGroups: the vanilla tabs the mod adds to (their vanilla entries are left out).
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40202 = register("combat");
    public static final class_5321<class_1761> field_41060 = register("tools");
    public static final class_5321<class_1761> field_41062 = register("ingredients");

    private static class_5321<class_1761> register(String id) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(id));
        // Only a name is set, with no icon or position.
        class_2378.method_10230(class_7923.field_44687, key.method_29177(),
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + id)).method_47324());
        return key;
    }
}
