/*
 * Checks that a new villager has a class_1391 tempt goal at priority 3. That goal accepts
 * field_8687 and three blocks, and rejects field_8477 and the empty stack. It also checks that the
 * villager's default attributes give base values of 0.5 and 8.0 for the two attributes read.
 */
package net.cylaria.balancedvanilla.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1355;
import net.minecraft.class_1391;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3854;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTemptTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void villagersAreTemptedByEmeralds() {
        class_1646 villager = new class_1646(class_1299.field_6077, new class_3218(), class_3854.field_17073);
        // Takes the first class_1391 goal; orElseThrow fails the test if the villager has none.
        class_1355.PrioritizedGoal goal = villager.field_6201.getGoals().stream().filter(g -> g.goal() instanceof class_1391).findFirst().orElseThrow();
        assertEquals(3, goal.priority());
        class_1391 tempt = (class_1391) goal.goal();
        for (class_1935 item : new class_1935[]{class_1802.field_8687, class_2246.field_10234, class_2246.field_10013, class_2246.field_29220}) {
            // The item's toString as the failure message shows which item failed to tempt.
            assertTrue(tempt.isTemptedBy(new class_1799(item)), item.toString());
        }
        assertFalse(tempt.isTemptedBy(new class_1799(class_1802.field_8477)));
        // The empty stack field_8037 must not tempt.
        assertFalse(tempt.isTemptedBy(class_1799.field_8037));

        // Builds the attribute container from the villager's defaults, so base values are read
        // without an entity.
        class_5132 attributes = class_1646.method_26955().method_26866();
        assertEquals(0.5, attributes.getBaseValue(class_5134.field_23719));
        assertEquals(8.0, attributes.getBaseValue(class_5134.field_52450));
    }
}
