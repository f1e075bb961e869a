/*
 * Changes the cooking recipe builder's category lookup so the mod's three output-count serializers
 * get a category. Smelting and nether smelting use the category that method_46216 picks from the
 * output. Blasting uses the one from method_46217.
 */
package net.cylaria.balancedvanilla.mixin.util;

import net.cylaria.balancedvanilla.util.recipe.ModRecipeSerializers;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_1935;
import net.minecraft.class_2454;
import net.minecraft.class_7709;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2454.class)
public abstract class CookingRecipeJsonBuilderMixin {

    /**
     * The stub body is never run; Mixin binds this to the target's static method of the same name.
     */
    @Shadow
    protected static class_7709 method_46216(class_1935 output)
    {
        return null;
    }

    @Shadow
    protected static class_7709 method_46217(class_1935 output)
    {
        return null;
    }

    @Inject(method = "getCookingRecipeCategory", at = @At("HEAD"), cancellable = true)
    private static void customCookingRecipeCategory(class_1865<? extends class_1874> serializer, class_1935 output, CallbackInfoReturnable<class_7709> cir) {
        // Compares against the registered serializer instances by identity.
        if (serializer == ModRecipeSerializers.NETHER_SMELTING_RECIPE_WITH_OUTPUT_COUNT || serializer == ModRecipeSerializers.SMELTING_RECIPE_WITH_OUTPUT_COUNT) {
            cir.setReturnValue(method_46216(output));
        } else if (serializer == ModRecipeSerializers.BLASTING_RECIPE_WITH_OUTPUT_COUNT) {
            cir.setReturnValue(method_46217(output));
        }
    }
}
