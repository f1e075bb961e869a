/*
 * Checks, after bootstrap, that the main entrypoint registered the mod's content. It covers the
 * copper sword and exactly 47 items under the balanced-vanilla namespace. It checks that the
 * nether furnace's block, block item and block entity type share one id, and that the recipe
 * serializer is registered. It expects exactly 3 balanced-vanilla entries in field_41188. Finally
 * it checks where items appear in the mod's own group and in three other tabs.
 */
package net.cylaria.balancedvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.cylaria.balancedvanilla.block.ModBlocks;
import net.cylaria.balancedvanilla.item.ModItemGroups;
import net.cylaria.balancedvanilla.item.ModItems;
import net.cylaria.balancedvanilla.util.recipe.ModRecipeSerializers;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void mainEntrypointRegistersTheModsContent() {
        assertInstanceOf(class_1829.class, class_7923.field_41178.method_10223(BalancedVanilla.res("copper_sword")));
        // Counts ids by namespace only, so adding or removing any mod item changes both this 47
        // and the group size below.
        assertEquals(47, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("balanced-vanilla")).count());
        class_2960 furnace = BalancedVanilla.res("nether_furnace");
        assertEquals(ModBlocks.NETHER_FURNACE, class_7923.field_41175.method_10223(furnace));
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(furnace));
        assertEquals(ModBlocks.NETHER_FURNACE_BLOCK_ENTITY, class_7923.field_41181.method_10223(furnace));
        assertEquals(ModRecipeSerializers.SMELTING_RECIPE_WITH_OUTPUT_COUNT,
                class_7923.field_41189.method_10223(BalancedVanilla.res("smelting_recipe_with_output_count")));
        // Expects exactly three balanced-vanilla ids in this registry, so any new entry there must
        // raise this count.
        assertEquals(3, class_7923.field_41188.method_10235().stream().filter(id -> id.method_12836().equals("balanced-vanilla")).count());

        List<class_1792> group = items(ModItemGroups.BALANCED_VANILLA_GROUP.getDisplayStacks());
        assertEquals(47, group.size());
        // The furnace's block item must be the last display stack, so new group entries have to be
        // added before it.
        assertEquals(ModBlocks.NETHER_FURNACE.method_8389(), group.get(group.size() - 1));
        assertTrue(items(tab(class_7706.field_40202)).contains(ModItems.COPPER_SWORD));
        assertTrue(items(tab(class_7706.field_41060)).contains(ModItems.COPPER_PICKAXE));
        assertTrue(items(tab(class_7706.field_41062)).contains(ModItems.COPPER_NUGGET));
    }

    /**
     * Looks the tab up in field_44687 by the id of its key and returns that tab's display stacks.
     */
    private static List<class_1799> tab(class_5321<net.minecraft.class_1761> key) {
        return class_7923.field_44687.method_10223(key.method_29177()).getDisplayStacks();
    }

    private static List<class_1792> items(List<class_1799> stacks) {
        // Maps stacks to their items, so the contains checks compare items rather than stack
        // instances.
        return stacks.stream().map(class_1799::method_7909).toList();
    }
}
