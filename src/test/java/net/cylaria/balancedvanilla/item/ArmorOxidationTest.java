/*
 * Tests oxidation of worn copper armor by ticking one piece at a time with a fixed random value.
 * With a random of 0, each tick moves a worn helmet one level, from copper to exposed to weathered
 * to oxidized, and its damage is kept. A waxed helmet, a helmet in the main inventory, one on a
 * client world and one rolled with 0.99 stay unchanged, and so does an exposed chestplate worn
 * under a plain copper helmet. A full oxidized set ticked during thunder spawns lightning at the
 * player and turns every piece back to plain copper, keeping each piece's damage.
 */
package net.cylaria.balancedvanilla.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorOxidationTest {
    /**
     * Armor indices as read by method_7372, feet first. wear adds 36 to reach the matching
     * inventory slot.
     */
    private static final int FEET = 0, LEGS = 1, CHEST = 2, HEAD = 3;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_1657 player(class_1937 world, float random) {
        class_1657 player = new class_1657(world);
        // Replaces field_5974 with a supplier that always returns the given value, so rolls drawn
        // from it come out the same every time.
        player.field_5974 = () -> random;
        return player;
    }

    private static void wear(class_1657 player, int armorSlot, class_1792 item, int damage) {
        class_1799 stack = new class_1799(item);
        // Damage is set before equipping, so tests can check that it survives the change of item.
        stack.method_7974(damage);
        // 36 + armorSlot maps the armor index to the inventory slot; for example, HEAD (3) goes to
        // slot 39.
        player.method_31548().method_5447(36 + armorSlot, stack);
    }

    // The game ticks each worn piece with its armor index as the slot
    private static class_1792 tickWorn(class_1657 player, int armorSlot) {
        // Looks the slot up again after ticking, so the returned item is whatever the tick left in
        // that slot.
        player.method_31548().method_7372(armorSlot).method_7917(player.method_37908(), player, armorSlot, false);
        return player.method_31548().method_7372(armorSlot).method_7909();
    }

    @Test
    void wornCopperArmorOxidizesLevelByLevelKeepingItsDamage() {
        // A random of 0 passes the roll, so each tick advances one level.
        class_1657 player = player(new class_3218(), 0);
        wear(player, HEAD, ModItems.COPPER_HELMET, 7);
        assertEquals(ModItems.EXPOSED_COPPER_HELMET, tickWorn(player, HEAD));
        // The damage of 7 set by wear is still 7 after the helmet turns exposed.
        assertEquals(7, player.method_31548().method_7372(HEAD).method_7919());
        assertEquals(ModItems.WEATHERED_COPPER_HELMET, tickWorn(player, HEAD));
        assertEquals(ModItems.OXIDIZED_COPPER_HELMET, tickWorn(player, HEAD));
    }

    @Test
    void armorStaysAsItIsWhenWaxedNotWornHeldBackOnTheClientOrUnlucky() {
        class_1657 waxed = player(new class_3218(), 0);
        wear(waxed, HEAD, ModItems.WAXED_COPPER_HELMET, 0);
        assertEquals(ModItems.WAXED_COPPER_HELMET, tickWorn(waxed, HEAD));

        class_1657 carrying = player(new class_3218(), 0);
        class_1799 inMainInventory = new class_1799(ModItems.COPPER_HELMET);
        carrying.method_31548().method_5447(2, inMainInventory);
        // Ticks the helmet lying in main slot 2, passing 2 as the slot. It stays plain copper
        // because it isn't worn.
        inMainInventory.method_7917(carrying.method_37908(), carrying, 2, false);
        assertEquals(ModItems.COPPER_HELMET, carrying.method_31548().method_5438(2).method_7909());

        class_1657 heldBack = player(new class_3218(), 0);
        wear(heldBack, HEAD, ModItems.COPPER_HELMET, 0);
        wear(heldBack, CHEST, ModItems.EXPOSED_COPPER_CHESTPLATE, 0);
        // The exposed chestplate stays exposed while the helmet beside it is still plain copper.
        assertEquals(ModItems.EXPOSED_COPPER_CHESTPLATE, tickWorn(heldBack, CHEST));

        // The world built with true is the client case named by the test, and nothing changes
        // there.
        class_1657 client = player(new class_1937(true), 0);
        wear(client, HEAD, ModItems.COPPER_HELMET, 0);
        assertEquals(ModItems.COPPER_HELMET, tickWorn(client, HEAD));

        // With 0.99 the roll fails, so the helmet stays plain copper.
        class_1657 unlucky = player(new class_3218(), 0.99F);
        wear(unlucky, HEAD, ModItems.COPPER_HELMET, 0);
        assertEquals(ModItems.COPPER_HELMET, tickWorn(unlucky, HEAD));
    }

    private static class_1657 oxidizedSetInStorm(boolean thundering, class_1792 helmet) {
        class_3218 world = new class_3218();
        world.setThundering(thundering);
        class_1657 player = player(world, 0);
        // A fixed position, so the lightning's position can be compared with the player's.
        player.method_33574(new class_243(3, 64, -5));
        // Damage 1 to 4 from feet to head gives each piece a distinct value, which is checked
        // after the reset as slot + 1.
        wear(player, FEET, ModItems.OXIDIZED_COPPER_BOOTS, 1);
        wear(player, LEGS, ModItems.OXIDIZED_COPPER_LEGGINGS, 2);
        wear(player, CHEST, ModItems.OXIDIZED_COPPER_CHESTPLATE, 3);
        wear(player, HEAD, helmet, 4);
        // Ticking only the chestplate is enough to trigger the full-set check.
        tickWorn(player, CHEST);
        return player;
    }

    @Test
    void fullOxidizedSetInAThunderstormDrawsLightningAndIsCleared() {
        class_1657 player = oxidizedSetInStorm(true, ModItems.OXIDIZED_COPPER_HELMET);
        // The lightning is expected to be the world's first entity.
        class_1538 lightning = assertInstanceOf(class_1538.class, player.method_37908().getEntities().get(0));
        assertEquals(player.method_19538(), lightning.method_19538());
        class_1661 inventory = player.method_31548();
        class_1792[] cleared = {ModItems.COPPER_BOOTS, ModItems.COPPER_LEGGINGS, ModItems.COPPER_CHESTPLATE, ModItems.COPPER_HELMET};
        for (int slot = FEET; slot <= HEAD; slot++) {
            assertEquals(cleared[slot], inventory.method_7372(slot).method_7909());
            // Each piece keeps the damage it had before the reset, for example 3 on the chestplate
            // at slot 2.
            assertEquals(slot + 1, inventory.method_7372(slot).method_7919());
        }
    }

    @Test
    void noLightningWithoutAStormOrWithoutTheFullOxidizedSet() {
        assertTrue(oxidizedSetInStorm(false, ModItems.OXIDIZED_COPPER_HELMET).method_37908().getEntities().isEmpty());
        // A weathered helmet breaks the full set, so even in a storm there is no lightning and the
        // chestplate stays oxidized.
        class_1657 notFull = oxidizedSetInStorm(true, ModItems.WEATHERED_COPPER_HELMET);
        assertTrue(notFull.method_37908().getEntities().isEmpty());
        assertEquals(ModItems.OXIDIZED_COPPER_CHESTPLATE, notFull.method_31548().method_7372(CHEST).method_7909());
    }
}
