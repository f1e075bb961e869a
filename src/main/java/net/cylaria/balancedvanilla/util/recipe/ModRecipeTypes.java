/*
 * Registers three recipe types while the class is statically initialised. Each type is a new
 * anonymous object told apart by identity, and calling registerRecipeTypes loads the class so the
 * registrations run.
 */
package net.cylaria.balancedvanilla.util.recipe;

import net.cylaria.balancedvanilla.BalancedVanilla;
import net.cylaria.balancedvanilla.util.recipe.blasting.BlastingRecipeWithOutputCount;
import net.cylaria.balancedvanilla.util.recipe.nethersmelting.NetherSmeltingRecipeWithOutputCount;
import net.cylaria.balancedvanilla.util.recipe.smelting.SmeltingRecipeWithOutputCount;
import net.minecraft.class_1860;
import net.minecraft.class_2378;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipeTypes {
    public static final class_3956<NetherSmeltingRecipeWithOutputCount> NETHER_SMELTING =  registerType("nether_smelting");
    public static final class_3956<SmeltingRecipeWithOutputCount> SMELTING_WITH_OUTPUT_COUNT =  registerType("smelting_with_output_count");
    public static final class_3956<BlastingRecipeWithOutputCount> BLASTING_WITH_OUTPUT_COUNT =  registerType("blasting_with_output_count");

    private static <T extends class_1860<?>> class_3956<T> registerType(final String id) {
        // Registers the type in the recipe type registry under the mod identifier built from id.
        return class_2378.method_10230(class_7923.field_41188, BalancedVanilla.res(id), new class_3956<T>() {
            @Override
            public String toString() {
                // Returns the bare id without a namespace, for example "nether_smelting".
                return id;
            }
        });
    }

    /**
     * Only logs; calling it forces the static fields above to initialise.
     */
    public static final void registerRecipeTypes() {
        BalancedVanilla.LOGGER.info("[BV_RECIPE_TYPES] >>> Registering Mod Recipe Types for balanced-vanilla");
    }
}
