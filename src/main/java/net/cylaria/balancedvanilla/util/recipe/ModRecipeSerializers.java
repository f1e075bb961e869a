/*
 * Registers four recipe serializers under mod identifiers while the class is statically
 * initialised. registerRecipeSerializers only logs, but calling it loads the class, and that runs
 * the registrations in field order. The three cooking serializers differ only in their factory and
 * default cooking time.
 */
package net.cylaria.balancedvanilla.util.recipe;

import net.cylaria.balancedvanilla.BalancedVanilla;
import net.cylaria.balancedvanilla.util.recipe.blasting.BlastingRecipeWithOutputCount;
import net.cylaria.balancedvanilla.util.recipe.crafting.ClearOxidationRecipe;
import net.cylaria.balancedvanilla.util.recipe.nethersmelting.NetherSmeltingRecipeWithOutputCount;
import net.cylaria.balancedvanilla.util.recipe.smelting.SmeltingRecipeWithOutputCount;
import net.minecraft.class_1852;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModRecipeSerializers {
    /**
     * 200 ticks is the fallback cooking time for smelting and nether smelting, and 100 for
     * blasting.
     */
    public static final class_1865<SmeltingRecipeWithOutputCount> SMELTING_RECIPE_WITH_OUTPUT_COUNT = registerSerializer(
            "smelting_recipe_with_output_count", new AbstractRecipeWithOutputCount.Serializer<>(SmeltingRecipeWithOutputCount::new, 200));
    public static final class_1865<BlastingRecipeWithOutputCount> BLASTING_RECIPE_WITH_OUTPUT_COUNT = registerSerializer(
            "blasting_recipe_with_output_count", new AbstractRecipeWithOutputCount.Serializer<>(BlastingRecipeWithOutputCount::new, 100));
    public static final class_1865<NetherSmeltingRecipeWithOutputCount> NETHER_SMELTING_RECIPE_WITH_OUTPUT_COUNT = registerSerializer(
            "nether_smelting_recipe_with_output_count", new AbstractRecipeWithOutputCount.Serializer<>(NetherSmeltingRecipeWithOutputCount::new, 200));
    /**
     * Uses a vanilla serializer class built around ClearOxidationRecipe's constructor instead of
     * the output-count serializer.
     */
    public static final class_1865<ClearOxidationRecipe> CLEAR_OXIDATION_RECIPE = registerSerializer(
            "crafting_special_clearoxidation", new class_1852.class_1866<>(ClearOxidationRecipe::new));

    /**
     * Returns the registered instance, so each constant is the same object the registry holds;
     * mixins compare against it by identity.
     */
    private static <S extends class_1865<T>, T extends class_1860<?>> S registerSerializer(String id, S serializer) {
        return class_2378.method_10230(class_7923.field_41189, BalancedVanilla.res(id), serializer);
    }

    /**
     * The log line is the only visible effect; the call exists to start the static registrations
     * above.
     */
    public static void registerRecipeSerializers() {
        BalancedVanilla.LOGGER.info("[BV_RECIPE_SERIALIZERS] >>> Registering Mod Recipe Serializers for balanced-vanilla");
    }
}
