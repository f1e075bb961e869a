// Stand-in for Minecraft's VillagerType.
package net.minecraft;

public final class class_3854 {
    public static final class_3854 field_17073 = new class_3854();
}
