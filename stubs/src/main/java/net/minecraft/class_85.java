// Stand-in for Minecraft's LeafEntry and its builder.
package net.minecraft;

public class class_85 extends class_79 {
    public static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
        public class_86<T> method_438(class_117.class_118 function) {
            return this;
        }
    }
}
