/*
 * Runs when the mod initializes: logs a start line, then calls the registration methods for
 * blocks, items, item groups, recipe types and recipe serializers, in that order.
 */
package net.cylaria.balancedvanilla;

import net.cylaria.balancedvanilla.block.ModBlocks;
import net.cylaria.balancedvanilla.item.ModItemGroups;
import net.cylaria.balancedvanilla.item.ModItems;
import net.cylaria.balancedvanilla.util.recipe.ModRecipeSerializers;
import net.cylaria.balancedvanilla.util.recipe.ModRecipeTypes;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BalancedVanilla implements ModInitializer {
    public static final String MOD_ID = "balanced-vanilla";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Joins MOD_ID and path through class_2960.method_60655; ModBlocks passes nether_furnace here
     * for both its block and its block entity type.
     */
    public static class_2960 res(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        LOGGER.info("[BV_INIT] >>> Initializing balanced-vanilla");
        // The first call into ModBlocks loads that class, and its static fields are what do the
        // actual registering.
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        ModRecipeTypes.registerRecipeTypes();
        ModRecipeSerializers.registerRecipeSerializers();
    }
}
