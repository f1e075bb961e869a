/*
 * Tests that an enchanting table keeps its two slots in the block entity, reached through the
 * IEnchantingTableInventory interface. Items put into a class_1718 handler stay in the table when
 * the handler closes, and they appear in a new handler at the same position. They also survive a
 * save and load through createNbt and read, while a table with no items writes no "Items" key at
 * all.
 */
package net.cylaria.balancedvanilla.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.cylaria.balancedvanilla.block.util.IEnchantingTableInventory;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1718;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2605;
import net.minecraft.class_3218;
import net.minecraft.class_3914;
import net.minecraft.class_5455;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantingTableTest {
    /**
     * Both tests use this position; the first adds the table to the world there so the handler
     * context can find it.
     */
    private static final class_2338 POS = new class_2338(4, 70, 4);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static void assertBookAndLapis(class_1799 item, class_1799 lapis) {
        assertEquals(class_1802.field_8529, item.method_7909());
        assertEquals(class_1802.field_8759, lapis.method_7909());
        // A lapis count of 3 checks that the whole stack was kept, not just the item type.
        assertEquals(3, lapis.method_7947());
    }

    @Test
    void tableKeepsItsItemsAcrossClosingAndReopening() {
        class_3218 world = new class_3218();
        class_2605 table = new class_2605(POS, null);
        // Adding the entity to the world lets class_3914.method_17392(world, POS) reach this table
        // from the handler.
        world.method_8438(table);
        class_1657 player = new class_1657(world);

        class_1718 handler = new class_1718(1, player.method_31548(), class_3914.method_17392(world, POS));
        // Slot 0 takes field_8529 and slot 1 a stack of 3 field_8759.
        handler.field_7761.get(0).method_53512(new class_1799(class_1802.field_8529));
        handler.field_7761.get(1).method_53512(new class_1799(class_1802.field_8759, 3));
        // Closes the handler for the player. Since the table keeps the items, none should come
        // back to the player's inventory.
        handler.method_7595(player);

        // Every main inventory stack is empty, which shows nothing was returned on close.
        assertTrue(player.method_31548().field_7547.stream().allMatch(class_1799::method_7960));
        class_2371<class_1799> kept = ((IEnchantingTableInventory) table).getInventory();
        assertBookAndLapis(kept.get(0), kept.get(1));
        // A new handler with sync id 2 over the same position must see the kept items in slots 0
        // and 1.
        class_1718 reopened = new class_1718(2, player.method_31548(), class_3914.method_17392(world, POS));
        assertBookAndLapis(reopened.field_7761.get(0).method_7677(), reopened.field_7761.get(1).method_7677());
    }

    @Test
    void tableSavesAndLoadsItsItemsAndAnEmptyTableSavesNone() {
        class_2605 table = new class_2605(POS, null);
        // A two-slot list starting with the empty stack in each slot, then set to the book and 3
        // lapis.
        class_2371<class_1799> items = class_2371.method_10213(2, class_1799.field_8037);
        items.set(0, new class_1799(class_1802.field_8529));
        items.set(1, new class_1799(class_1802.field_8759, 3));
        ((IEnchantingTableInventory) table).setInventory(items);

        class_2605 loaded = new class_2605(POS, null);
        // Round trip: the compound saved from table is read into a fresh entity with new
        // class_5455 lookups.
        loaded.read(table.createNbt(new class_5455()), new class_5455());
        class_2371<class_1799> restored = ((IEnchantingTableInventory) loaded).getInventory();
        assertBookAndLapis(restored.get(0), restored.get(1));

        class_2487 empty = new class_2605(POS, null).createNbt(new class_5455());
        // A table that never had items set writes no Items key.
        assertFalse(empty.method_10545("Items"));
    }
}
