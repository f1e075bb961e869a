/*
 * Tests the clear_oxidation crafting recipe loaded from the data pack. A grid with one oxidized
 * copper piece and one copper axe yields the plain copper piece with the same damage and gives the
 * axe back with more damage. A plain piece, a missing axe, a pickaxe instead of an axe, or an
 * extra item each give no match and an empty result.
 */
package net.cylaria.balancedvanilla.util.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.cylaria.balancedvanilla.BalancedVanilla;
import net.cylaria.balancedvanilla.item.ModItems;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2371;
import net.minecraft.class_3218;
import net.minecraft.class_3955;
import net.minecraft.class_5455;
import net.minecraft.class_9694;
import net.minecraft.server.DataPackLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClearOxidationRecipeTest {
    private static class_3955 recipe;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        // Loaded once by id from DataPackLoader.RECIPES for all tests; orElseThrow stops setup if
        // the recipe isn't there.
        recipe = (class_3955) DataPackLoader.RECIPES.method_8130(BalancedVanilla.res("clear_oxidation")).orElseThrow().comp_1933();
    }

    private static class_1799 stack(class_1792 item, int damage) {
        class_1799 stack = new class_1799(item);
        stack.method_7974(damage);
        return stack;
    }

    /**
     * Pads the given stacks with empty stacks up to 9 and builds a 3 by 3 input, so the stacks
     * fill slots in the order given, starting at slot 0.
     */
    private static class_9694 grid(class_1799... stacks) {
        List<class_1799> slots = new ArrayList<>(List.of(stacks));
        while (slots.size() < 9) {
            slots.add(class_1799.field_8037);
        }
        return new class_9694(3, 3, slots);
    }

    @Test
    void axeClearsOxidationAndPaysForIt() {
        // Weathered helmet in slot 0, a gap in slot 1 and the axe in slot 2, so the two items need
        // not sit next to each other.
        class_9694 input = grid(stack(ModItems.WEATHERED_COPPER_HELMET, 10), class_1799.field_8037, stack(ModItems.COPPER_AXE, 0));
        assertTrue(recipe.method_8115(input, new class_3218()));
        class_1799 result = recipe.method_8116(input, new class_5455());
        assertEquals(ModItems.COPPER_HELMET, result.method_7909());
        // The helmet's damage of 10 carries over to the cleared helmet.
        assertEquals(10, result.method_7919());
        class_2371<class_1799> remainders = recipe.method_17704(input);
        assertTrue(remainders.get(0).method_7960());
        assertEquals(ModItems.COPPER_AXE, remainders.get(2).method_7909());
        // Helmet case: the axe comes back with its damage raised from 0 to 2, and slot 0 is left
        // empty.
        assertEquals(2, remainders.get(2).method_7919());

        class_9694 horseArmor = grid(stack(ModItems.COPPER_AXE, 5), stack(ModItems.OXIDIZED_COPPER_HORSE_ARMOR, 0));
        assertEquals(ModItems.COPPER_HORSE_ARMOR, recipe.method_8116(horseArmor, new class_5455()).method_7909());
        // Axe first and horse armor second; the axe's damage goes from 5 to 8, a cost of 3 against
        // the helmet's 2.
        assertEquals(8, recipe.method_17704(horseArmor).get(0).method_7919());
    }

    @Test
    void noMatchWithoutExactlyAnOxidizedPieceAndAnAxe() {
        // Each grid fails in one way: a plain helmet, no axe, a pickaxe instead of the axe, or an
        // extra field_8600 stack.
        for (class_9694 input : List.of(
                grid(stack(ModItems.COPPER_HELMET, 0), stack(ModItems.COPPER_AXE, 0)),
                grid(stack(ModItems.OXIDIZED_COPPER_BOOTS, 0)),
                grid(stack(ModItems.OXIDIZED_COPPER_BOOTS, 0), stack(ModItems.COPPER_PICKAXE, 0)),
                grid(stack(ModItems.OXIDIZED_COPPER_BOOTS, 0), stack(ModItems.COPPER_AXE, 0), new class_1799(class_1802.field_8600)))) {
            assertFalse(recipe.method_8115(input, new class_3218()));
            // Without a match, the result is an empty stack rather than null.
            assertTrue(recipe.method_8116(input, new class_5455()).method_7960());
        }
    }
}
