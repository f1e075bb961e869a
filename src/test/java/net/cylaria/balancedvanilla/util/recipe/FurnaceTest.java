/*
 * Tests smelting of copper gear into nuggets whose count follows durability, using bare class_2609
 * furnaces ticked once through class_2609.method_31651. A fresh copper sword gives 16 nuggets in
 * both field_17546 and field_17547, falling to 8, 4 and 1 at damage 60, 120 and 160, and
 * field_8523 gives 32 field_8675. A blocked output slot leaves the input in place, and a plain
 * recipe still gives a single item. The nether furnace test builds its entity through the block,
 * opens it for a player, ticks it with the block's ticker, and checks the NETHER_SMELTING recipe
 * and its cooker item.
 */
package net.cylaria.balancedvanilla.util.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import net.cylaria.balancedvanilla.BalancedVanilla;
import net.cylaria.balancedvanilla.block.ModBlocks;
import net.cylaria.balancedvanilla.block.entity.NetherFurnaceBlockEntity;
import net.cylaria.balancedvanilla.item.ModItems;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1874;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2363;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3858;
import net.minecraft.class_3956;
import net.minecraft.class_5558;
import net.minecraft.server.DataPackLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnaceTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_2609 furnace(class_2680 state, class_3956<? extends class_1874> type) {
        // Anonymous subclass with a null entity type. The title and handler return null because
        // these tests use only the slots and the static tick.
        return new class_2609(null, POS, state, type) {
            @Override
            protected class_2561 method_17823() {
                return null;
            }

            @Override
            protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
                return null;
            }
        };
    }

    private static class_1799 smelt(class_3956<? extends class_1874> type, class_1792 item, int damage) {
        // The default state of field_10181 is used for every recipe type, including field_17547.
        class_2680 state = class_2246.field_10181.method_9564();
        return tick(furnace(state, type), state, item, damage);
    }

    private static class_1799 tick(class_2609 furnace, class_2680 state, class_1792 item, int damage) {
        class_1799 input = new class_1799(item);
        input.method_7974(damage);
        // Slot 0 is the input; slot 2, the output, is what gets returned.
        furnace.method_5447(0, input);
        // One static tick with a fresh world completes the smelt here, so the output is ready
        // after a single call.
        class_2609.method_31651(new class_3218(), POS, state, furnace);
        return furnace.method_5438(2);
    }

    @Test
    void furnacesMeltGearIntoNuggetsCountedByDurability() {
        // A fresh sword gives 16 nuggets.
        assertEquals(16, smelt(class_3956.field_17546, ModItems.COPPER_SWORD, 0).method_7947());
        // At damage 60, 120 and 160 the count falls to 8, 4 and 1, and the worn sword still yields
        // copper nuggets.
        assertEquals(8, smelt(class_3956.field_17546, ModItems.COPPER_SWORD, 60).method_7947());
        assertEquals(4, smelt(class_3956.field_17546, ModItems.COPPER_SWORD, 120).method_7947());
        class_1799 worn = smelt(class_3956.field_17546, ModItems.COPPER_SWORD, 160);
        assertEquals(ModItems.COPPER_NUGGET, worn.method_7909());
        assertEquals(1, worn.method_7947());
        class_1799 chestplate = smelt(class_3956.field_17546, class_1802.field_8523, 0);
        assertEquals(class_1802.field_8675, chestplate.method_7909());
        // field_8523 at full durability gives 32 field_8675.
        assertEquals(32, chestplate.method_7947());
        // field_17547 gives the same 16, so the count rule holds for that type as well.
        assertEquals(16, smelt(class_3956.field_17547, ModItems.COPPER_SWORD, 0).method_7947());
    }

    @Test
    void furnaceLeavesABlockedOutputAndTakesTheVanillaPathForPlainRecipes() {
        class_2680 state = class_2246.field_10181.method_9564();
        class_2609 furnace = furnace(state, class_3956.field_17546);
        // Filling output slot 2 with field_8477 blocks the smelt: the output keeps that item and
        // the sword stays in slot 0.
        furnace.method_5447(2, new class_1799(class_1802.field_8477));
        assertEquals(class_1802.field_8477, tick(furnace, state, ModItems.COPPER_SWORD, 0).method_7909());
        assertEquals(ModItems.COPPER_SWORD, furnace.method_5438(0).method_7909());

        // field_8696 in field_17547 takes the plain path and gives a single field_8621.
        class_1799 brick = smelt(class_3956.field_17547, class_1802.field_8696, 0);
        assertEquals(class_1802.field_8621, brick.method_7909());
        assertEquals(1, brick.method_7947());
    }

    @Test
    void netherFurnaceSmeltsNetherSmeltingRecipes() throws Exception {
        class_2680 state = ModBlocks.NETHER_FURNACE.method_9564();
        // Creates the entity through the block's own method_10123, reached by the class_2343 cast,
        // so the block's factory is covered.
        NetherFurnaceBlockEntity netherFurnace = (NetherFurnaceBlockEntity) ((class_2343) ModBlocks.NETHER_FURNACE).method_10123(POS, state);
        class_3218 world = new class_3218();
        // The entity is added to the world so that onUse finds it at POS through method_8321.
        world.method_8438(netherFurnace);
        class_1657 player = new class_1657(world);
        ((class_2363) ModBlocks.NETHER_FURNACE).onUse(world, POS, player);
        class_3858 screen = assertInstanceOf(class_3858.class, player.field_7512);
        // The ticker comes from the block's method_31645 with the mod's entity type.
        class_5558<NetherFurnaceBlockEntity> ticker = ((class_2343) ModBlocks.NETHER_FURNACE).method_31645(new class_3218(), state, ModBlocks.NETHER_FURNACE_BLOCK_ENTITY);
        netherFurnace.method_5447(0, new class_1799(ModItems.COPPER_SWORD));
        ticker.tick(new class_3218(), POS, state, netherFurnace);
        assertEquals(16, netherFurnace.method_5438(2).method_7947());
        assertEquals(ModItems.COPPER_NUGGET, netherFurnace.method_5438(2).method_7909());
        // The handler's slot 2 shows the same 16 nuggets, since the handler was built over the
        // entity itself.
        assertEquals(16, screen.field_7761.get(2).method_7677().method_7947());

        // Clears the output and tries field_8523, which gave 32 in the ordinary furnace above;
        // here the output stays empty.
        netherFurnace.method_5447(2, class_1799.field_8037);
        netherFurnace.method_5447(0, new class_1799(class_1802.field_8523));
        ticker.tick(new class_3218(), POS, state, netherFurnace);
        assertTrue(netherFurnace.method_5438(2).method_7960());

        class_1874 recipe = (class_1874) DataPackLoader.RECIPES.method_8130(BalancedVanilla.res("copper_nugget_from_nether_smelting_copper_sword")).orElseThrow().comp_1933();
        assertEquals(ModRecipeTypes.NETHER_SMELTING, recipe.method_17716());
        assertEquals(200, recipe.method_8167());
        // Reads the recipe's cooker item by reflection on the declared method_64663, which has to
        // be made accessible first. The test expects the nether furnace's item.
        Method cookerItem = class_1874.class.getDeclaredMethod("method_64663");
        cookerItem.setAccessible(true);
        assertEquals(ModBlocks.NETHER_FURNACE.method_8389(), cookerItem.invoke(recipe));
    }
}
