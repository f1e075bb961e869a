// Stand-in for Minecraft's PlayerInventory: 36 main slots, then the 4 armor slots (feet to head).
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }

    @Override
    public int method_5439() {
        return 40;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot < 36 ? field_7547.get(slot) : field_7548.get(slot - 36);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (slot < 36) {
            field_7547.set(slot, stack);
        } else {
            field_7548.set(slot - 36, stack);
        }
    }

    /**
     * Minecraft merges into matching stacks and drops the rest; this only fills the first empty
     * main slot.
     */
    public void method_7398(class_1799 stack) {
        int free = field_7547.indexOf(class_1799.field_8037);
        if (!stack.method_7960() && free >= 0) {
            field_7547.set(free, stack);
        }
    }
}
