/*
 * Data-generation entry point: adds providers for item tags, loot tables, models and recipes to
 * one new pack of the generator it is given.
 */
package net.cylaria.balancedvanilla;

import net.cylaria.balancedvanilla.datagen.ModItemTagProvider;
import net.cylaria.balancedvanilla.datagen.ModLootTableProvider;
import net.cylaria.balancedvanilla.datagen.ModModelProvider;
import net.cylaria.balancedvanilla.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BalancedVanillaDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Providers are handed over as constructor references, and the pack builds each one
        // itself.
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
