// Stand-in for Minecraft's RecipeGenerator: the recipe builders and naming helpers recipe providers use.
package net.minecraft;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_48981 = registries;
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return method_62747(category, output, 1);
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2450 method_62749(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    /**
     * Returns an empty criterion whatever the item, unlike Minecraft, which builds one that fires
     * when the player's inventory gets the item; method_53499 likewise ignores its predicates.
     */
    public class_175 method_10426(class_1935 item) {
        return new class_175();
    }

    public void method_36446(class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem,
            String compactingId, String compactingGroup) {
        new class_2450(reverseCategory, baseItem, 9).method_10454(compactItem).method_10431(field_53721);
        class_2447 compacting = method_62746(compactingCategory, compactItem).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###");
        compacting.group = compactingGroup;
        compacting.method_36443(field_53721, compactingId);
    }

    public static String method_36452(class_1935 item) {
        return method_33716(item) + "_from_blasting";
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static class_175 method_53499(class_2073.class_2074... predicates) {
        return new class_175();
    }
}
