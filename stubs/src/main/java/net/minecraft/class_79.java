// Stand-in for Minecraft's LootPoolEntry and its builder.
package net.minecraft;

public class class_79 {
    public static class class_80<T extends class_80<T>> {
    }
}
