// Stand-in for Minecraft's ItemPredicate.
package net.minecraft;

public class class_2073 {
    public static class class_2074 {
        public static class_2074 method_8973() {
            return new class_2074();
        }

        /**
         * Returns itself without recording anything in this stub, unlike Minecraft, whose builder
         * keeps the items the predicate matches.
         */
        public class_2074 method_8977(class_7225.class_7226<class_1792> items, class_1935... values) {
            return this;
        }
    }
}
