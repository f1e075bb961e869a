// Stand-in for Minecraft's AbstractFurnaceBlock: a block whose furnace block entity ticks on the server; using it opens its screen.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2363 extends class_2248 implements class_2343 {
    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract MapCodec<? extends class_2363> method_53969();

    protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);

    /**
     * Returns nothing and takes no state or hit in this stub, unlike Minecraft, whose onUse
     * returns an action result.
     */
    public void onUse(class_1937 world, class_2338 pos, class_1657 player) {
        if (!world.method_8608()) {
            method_17025(world, pos, player);
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> givenType, class_2591<? extends class_2609> expectedType) {
        if (world.method_8608() || givenType != expectedType) {
            return null;
        }
        return (tickWorld, pos, state, blockEntity) -> class_2609.method_31651((class_3218) tickWorld, pos, state, (class_2609) blockEntity);
    }
}
