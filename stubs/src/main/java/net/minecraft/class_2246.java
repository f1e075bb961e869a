// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10562 = register("wet_sponge");
    public static final class_2248 field_10234 = register("emerald_block");
    public static final class_2248 field_10013 = register("emerald_ore");
    public static final class_2248 field_29220 = register("deepslate_emerald_ore");
    public static final class_2248 field_10266 = register("nether_bricks");
    public static final class_2248 field_10181 = register("furnace");
    public static final class_2248 field_16333 = register("blast_furnace");
    public static final class_2248 field_23869 = register("blackstone");
    public static final class_2248 field_10153 = register("quartz_block");
    public static final class_2248 field_9978 = register("smooth_quartz");
    public static final class_2248 field_10213 = register("nether_quartz_ore");
    public static final class_2248 field_10460 = register("clay");
    public static final class_2248 field_10415 = register("terracotta");
    public static final class_2248 field_10515 = register("netherrack");

    /**
     * Every block here is a plain block with default settings, unlike Minecraft, which makes the
     * furnace and blast furnace into furnace blocks with their own settings.
     */
    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
