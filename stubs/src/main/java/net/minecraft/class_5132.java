// Stand-in for Minecraft's DefaultAttributeContainer: base values of attributes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_6880<class_1320>, Double> baseValues;

    private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
        this.baseValues = baseValues;
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public double getBaseValue(class_6880<class_1320> attribute) {
        Double value = baseValues.get(attribute);
        if (value == null) {
            // Names the attribute by its translation key in this stub, unlike Minecraft, whose
            // message gives its registry id.
            throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349().translationKey());
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(Map.copyOf(baseValues));
        }
    }
}
