// Stand-in for Minecraft's Item (with Fabric's injected canBeEnchantedWith).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.item.v1.EnchantingContext;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final int maxCount;
    final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public class_3414 method_57336() {
        return class_3417.field_15075;
    }

    /**
     * Always true in this stub, while Fabric's default asks the enchantment whether it accepts the
     * stack.
     */
    public boolean canBeEnchantedWith(class_1799 stack, class_6880<class_1887> enchantment, EnchantingContext context) {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            // The value is ignored here, while Minecraft stores the component.
            return this;
        }
    }
}
