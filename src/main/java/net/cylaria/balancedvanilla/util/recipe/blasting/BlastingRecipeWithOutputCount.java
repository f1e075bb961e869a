/*
 * Defines a cooking recipe on AbstractRecipeWithOutputCount that passes every constructor argument
 * straight to the parent and overrides only the hooks tying it to a serializer, recipe type,
 * category and item. Its serializer comes from ModRecipeSerializers and its type is
 * class_3956.field_17547, so these recipes are looked up under that type.
 */
package net.cylaria.balancedvanilla.util.recipe.blasting;

import net.cylaria.balancedvanilla.util.recipe.AbstractRecipeWithOutputCount;
import net.cylaria.balancedvanilla.util.recipe.ModRecipeSerializers;
import net.minecraft.class_10355;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_314;
import net.minecraft.class_3956;
import net.minecraft.class_7709;

public class BlastingRecipeWithOutputCount extends AbstractRecipeWithOutputCount {
    public BlastingRecipeWithOutputCount(String group, class_7709 cookingRecipeCategory, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        super(group, cookingRecipeCategory, ingredient, result, experience, cookingTime);
    }

    @Override
    public class_1865<? extends class_1874> method_8119() {
        return ModRecipeSerializers.BLASTING_RECIPE_WITH_OUTPUT_COUNT;
    }

    @Override
    public class_3956<? extends class_1874> method_17716() {
        return class_3956.field_17547;
    }

    @Override
    public class_10355 method_64668() {
        class_10355 category;
        // Maps the three method_45438 values onto two categories: field_40243 gets field_17111,
        // while field_40242 and field_40244 share field_17112. Any other value reaches the default
        // branch and throws.
        switch (method_45438()) {
            case field_40243 -> category = class_314.field_17111;
            case field_40242, field_40244 -> category = class_314.field_17112;
            default -> throw new MatchException(null, null);
        }

        return category;
    }

    /**
     * Always returns class_1802.field_16306, whatever the ingredient or result.
     */
    @Override
    protected class_1792 method_64663() {
        return class_1802.field_16306;
    }
}
