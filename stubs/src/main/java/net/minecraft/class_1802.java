// Stand-in for Minecraft's Items: the vanilla items the mod names, and item registration.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;
import java.util.function.UnaryOperator;

public class class_1802 {
    public static final class_1792 field_8162 = item("air");
    public static final class_1792 field_27022 = item("copper_ingot");
    public static final class_1792 field_8600 = item("stick");
    /**
     * Every item made by item() stacks to 64, so bucket, water bucket and saddle all keep 64,
     * where Minecraft caps them lower.
     */
    public static final class_1792 field_8550 = item("bucket");
    /**
     * No recipe remainder is set, unlike Minecraft's water bucket, which leaves a bucket.
     */
    public static final class_1792 field_8705 = item("water_bucket");
    public static final class_1792 field_8687 = item("emerald");
    public static final class_1792 field_8477 = item("diamond");
    public static final class_1792 field_8529 = item("book");
    public static final class_1792 field_8759 = item("lapis_lazuli");
    public static final class_1792 field_8175 = item("saddle");
    public static final class_1792 field_20414 = item("honeycomb");
    public static final class_1792 field_8155 = item("quartz");
    public static final class_1792 field_8696 = item("clay_ball");
    public static final class_1792 field_8621 = item("brick");
    public static final class_1792 field_8729 = item("nether_brick");
    public static final class_1792 field_8675 = item("iron_nugget");
    public static final class_1792 field_8397 = item("gold_nugget");
    public static final class_1792 field_8371 = gear("iron_sword", 250);
    public static final class_1792 field_8699 = gear("iron_shovel", 250);
    public static final class_1792 field_8403 = gear("iron_pickaxe", 250);
    public static final class_1792 field_8475 = gear("iron_axe", 250);
    public static final class_1792 field_8609 = gear("iron_hoe", 250);
    public static final class_1792 field_8743 = gear("iron_helmet", 165);
    public static final class_1792 field_8523 = gear("iron_chestplate", 240);
    public static final class_1792 field_8396 = gear("iron_leggings", 225);
    public static final class_1792 field_8660 = gear("iron_boots", 195);
    public static final class_1792 field_8578 = horseArmor("iron_horse_armor", "iron", 15);
    public static final class_1792 field_8283 = gear("chainmail_helmet", 165);
    public static final class_1792 field_8873 = gear("chainmail_chestplate", 240);
    public static final class_1792 field_8218 = gear("chainmail_leggings", 225);
    public static final class_1792 field_8313 = gear("chainmail_boots", 195);
    public static final class_1792 field_8845 = gear("golden_sword", 32);
    public static final class_1792 field_8322 = gear("golden_shovel", 32);
    public static final class_1792 field_8335 = gear("golden_pickaxe", 32);
    public static final class_1792 field_8825 = gear("golden_axe", 32);
    public static final class_1792 field_8303 = gear("golden_hoe", 32);
    public static final class_1792 field_8862 = gear("golden_helmet", 77);
    public static final class_1792 field_8678 = gear("golden_chestplate", 112);
    public static final class_1792 field_8416 = gear("golden_leggings", 105);
    public static final class_1792 field_8753 = gear("golden_boots", 91);
    public static final class_1792 field_8560 = horseArmor("golden_horse_armor", "gold", 7);
    public static final class_1792 field_8732 = method_58096(class_2246.field_10181, UnaryOperator.identity());
    public static final class_1792 field_16306 = method_58096(class_2246.field_16333, UnaryOperator.identity());
    public static final class_1792 field_8328 = method_58096(class_2246.field_10515, UnaryOperator.identity());

    static {
        for (class_2248 block : new class_2248[]{class_2246.field_10562, class_2246.field_10234, class_2246.field_10013, class_2246.field_29220,
                class_2246.field_10266, class_2246.field_23869, class_2246.field_10153, class_2246.field_9978, class_2246.field_10213,
                class_2246.field_10460, class_2246.field_10415}) {
            method_58096(block, UnaryOperator.identity());
        }
    }

    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(settings));
    }

    public static class_1792 method_58096(class_2248 block, UnaryOperator<class_1792.class_1793> settings) {
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block),
                new class_1747(block, settings.apply(new class_1792.class_1793())));
    }

    private static class_1792 item(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 gear(String id, int durability) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(new class_1792.class_1793().method_7895(durability)));
    }

    private static class_1792 horseArmor(String id, String material, int durability) {
        // Defense is empty, enchantability is zero and no repair ingredient is set, whereas
        // Minecraft's iron and gold materials define all three.
        class_1741 armorMaterial = new class_1741(durability, Map.of(), 0, class_3417.field_14862, 0, 0, null, class_2960.method_60656(material));
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id),
                new class_4059(armorMaterial, class_4059.class_9076.field_47825, new class_1792.class_1793().method_7889(1)));
    }
}
