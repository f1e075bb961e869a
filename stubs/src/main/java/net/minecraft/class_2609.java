// Stand-in for Minecraft's AbstractFurnaceBlockEntity: input, fuel and output slots; a tick crafts the first matching recipe of its type;
// a player opens the screen handler its subclass makes.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2609 extends class_2586 implements class_1263, class_3908 {
    protected class_2371<class_1799> field_11984 = class_2371.method_10213(3, class_1799.field_8037);
    protected final class_3913 field_17374 = new class_3913() {
    };
    private final class_3956<? extends class_1874> recipeType;

    public class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<? extends class_1874> recipeType) {
        super(type, pos, state);
        this.recipeType = recipeType;
    }

    /**
     * Crafts at once on every tick that finds an input and a recipe, unlike Minecraft, where the
     * furnace first burns fuel and counts up the cooking time.
     */
    public static void method_31651(class_3218 world, class_2338 pos, class_2680 state, class_2609 blockEntity) {
        class_1799 input = blockEntity.field_11984.get(0);
        if (input.method_7960()) {
            return;
        }
        class_9696 recipeInput = new class_9696(input);
        class_8786<? extends class_1874> recipe = world.method_8433().method_8132(blockEntity.recipeType, recipeInput, world).orElse(null);
        if (recipe != null && method_11203(world.method_30349(), recipe, recipeInput, blockEntity.field_11984, blockEntity.method_5444())) {
            blockEntity.method_5431();
        }
    }

    private static boolean method_11203(class_5455 registries, @Nullable class_8786<? extends class_1874> recipe, class_9696 input,
            class_2371<class_1799> inventory, int maxCount) {
        if (recipe == null || !method_11192(registries, recipe, input, inventory, maxCount)) {
            return false;
        }
        class_1799 result = recipe.comp_1933().method_8116(input, registries);
        class_1799 output = inventory.get(2);
        if (output.method_7960()) {
            inventory.set(2, result.method_7972());
        } else {
            output.method_7933(result.method_7947());
        }
        // No wet sponge case in this stub, unlike Minecraft, which turns a bucket in the fuel slot
        // into a water bucket when a wet sponge is smelted.
        inventory.get(0).method_7934(1);
        return true;
    }

    private static boolean method_11192(class_5455 registries, @Nullable class_8786<? extends class_1874> recipe, class_9696 input,
            class_2371<class_1799> inventory, int maxCount) {
        if (inventory.get(0).method_7960() || recipe == null) {
            return false;
        }
        class_1799 result = recipe.comp_1933().method_8116(input, registries);
        class_1799 output = inventory.get(2);
        if (result.method_7960() || output.method_7960()) {
            return !result.method_7960();
        }
        return class_1799.method_31577(output, result)
                && output.method_7947() + result.method_7947() <= Math.min(maxCount, output.method_7914());
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return method_5465(syncId, playerInventory);
    }

    @Override
    public int method_5439() {
        return field_11984.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return field_11984.get(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        field_11984.set(slot, stack);
    }
}
