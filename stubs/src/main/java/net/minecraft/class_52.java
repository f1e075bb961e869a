// Stand-in for Minecraft's LootTable and its builder.
package net.minecraft;

public class class_52 {
    public static class class_53 {
        public class_53 method_335(class_117.class_118 function) {
            return this;
        }
    }
}
