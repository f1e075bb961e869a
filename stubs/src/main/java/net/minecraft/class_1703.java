// Stand-in for Minecraft's ScreenHandler: a list of slots.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    /**
     * This is empty here, while Minecraft's returns the cursor stack.
     */
    public void method_7595(class_1657 player) {
    }
}
