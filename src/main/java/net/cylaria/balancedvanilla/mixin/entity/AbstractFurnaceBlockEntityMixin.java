/*
 * Wraps the furnace tick's craftRecipe call so that AbstractRecipeWithOutputCount recipes choose
 * their own output stack; every other recipe falls through to the original call. The shadowed
 * method_11192 check runs first. If it passes, the inventory list is edited directly: slot 0 is
 * the input, slot 1 is examined for one item swap, and slot 2 is the output.
 */
package net.cylaria.balancedvanilla.mixin.entity;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.cylaria.balancedvanilla.util.recipe.AbstractRecipeWithOutputCount;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1874;
import net.minecraft.class_2246;
import net.minecraft.class_2371;
import net.minecraft.class_2609;
import net.minecraft.class_5455;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_2609.class)
public abstract class AbstractFurnaceBlockEntityMixin {

    @SuppressWarnings("InvalidInjectorMethodSignature")
    @WrapOperation(
            method = "tick",
            at = @At(
                        value = "INVOKE",
                        target = "Lnet/minecraft/block/entity/AbstractFurnaceBlockEntity;craftRecipe(Lnet/minecraft/registry/DynamicRegistryManager;Lnet/minecraft/recipe/RecipeEntry;Lnet/minecraft/recipe/input/SingleStackRecipeInput;Lnet/minecraft/util/collection/DefaultedList;I)Z"
                    )
    )
    private static boolean craftRecipeFixOutputCount(class_5455 dynamicRegistryManager, @Nullable class_8786<? extends class_1874> recipe, class_9696 input, class_2371<class_1799> inventory, int maxCount, Operation<Boolean> original) {
        // A null recipe returns false before any slot is read, and the original call is skipped as
        // well.
        if (recipe == null) return false;
        if (recipe.comp_1933() instanceof AbstractRecipeWithOutputCount customRecipe) {
            // method_11192 receives the same arguments the original would, so its conditions are
            // checked before any slot changes.
            if (method_11192(dynamicRegistryManager, recipe, input, inventory, maxCount)) {
                class_1799 inputStack = inventory.get(0);
                // The result is derived from the input stack, so a single recipe can yield
                // different stacks or counts per input.
                class_1799 resultStack = customRecipe.getResultForInput(inputStack);
                class_1799 outputStack = inventory.get(2);
                // An empty output slot receives a copy, keeping the recipe's own stack unshared;
                // an output that matches grows by the result's count through method_7933.
                if (outputStack.method_7960()) {
                    inventory.set(2, resultStack.method_7972());
                } else if (class_1799.method_31577(outputStack, resultStack)) {
                    outputStack.method_7933(resultStack.method_7947());
                }

                // When the input is the item of class_2246.field_10562 and slot 1 holds
                // class_1802.field_8550, slot 1 is replaced by one class_1802.field_8705.
                if (inputStack.method_31574(class_2246.field_10562.method_8389()) && !inventory.get(1).method_7960() && inventory.get(1).method_31574(class_1802.field_8550)) {
                    inventory.set(1, new class_1799(class_1802.field_8705));
                }

                // Exactly one input item is consumed per craft, whatever the result count.
                inputStack.method_7934(1);
                return true;
            } else return false;
        }
        return original.call(dynamicRegistryManager, recipe, input, inventory, maxCount);
    }

    @Shadow
    private static boolean method_11192(class_5455 dynamicRegistryManager, @Nullable class_8786<? extends class_1874> recipe, class_9696 input, class_2371<class_1799> inventory, int maxCount) {
        // The body never runs, because Mixin binds this shadow to the target class's own
        // method_11192.
        throw new IllegalStateException();
    }
}
