/*
 * Player armor that steps its oxidation while worn; once a piece is at field_28707, it may call
 * lightning on a player wearing all four ModItems.OXIDIZED_COPPER pieces. method_7888 acts only
 * when world.method_8608() is false and the stack sits in inventory slot 0 to 3. A strike rebuilds
 * all four worn pieces as OxidizableItem.getUnaffectedOxidationItem, restarting their degradation.
 * The superclass method_7888 runs after this logic in every case.
 */
package net.cylaria.balancedvanilla.item.armor;

import net.cylaria.balancedvanilla.item.ModItems;
import net.cylaria.balancedvanilla.item.OxidizableItem;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8051;

public class OxidizableArmorItem extends class_1738 implements OxidizableItem {
    private final class_5955.class_5811 oxidationLevel;

    public OxidizableArmorItem(class_1741 material, class_8051 type, class_1792.class_1793 settings, class_5955.class_5811 oxidationLevel) {
        super(material, type, settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    private boolean canDegradeFurther() {
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && entity instanceof class_1657 player && this.isItemInArmorSlot(player.method_31548(), slot, stack)) {
            if (this.canDegradeFurther()) {
                this.tickDegradation(stack, player.method_59922(), player.method_31548(), slot);
            } else if (world.method_8546() && this.checkForFullArmor(player.method_31548().field_7548)) {
                this.tryStrikePlayer(player, player.method_59922(), world);
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    private boolean isItemInArmorSlot(class_1661 playerInventory, int slot, class_1799 item) {
        // Only indices 0 to 3 are compared against method_7372, and equals confirms the stack
        // stored there is this one.
        if (slot < 4 && slot >= 0) {
            return playerInventory.method_7372(slot).equals(item);
        }
        return false;
    }

    private boolean checkForFullArmor(class_2371<class_1799> armorItems) {
        for (class_1799 armor : armorItems) {
            // A slot whose item is not a class_1738 fails at once. After that, indices 3, 2, 1 and
            // 0 must hold the helmet, chestplate, leggings and boots in exactly that order.
            if (!(armor.method_7909() instanceof class_1738)) {
                return false;
            }
        }

        return armorItems.get(3).method_7909() == ModItems.OXIDIZED_COPPER_HELMET &&
                armorItems.get(2).method_7909() == ModItems.OXIDIZED_COPPER_CHESTPLATE &&
                armorItems.get(1).method_7909() == ModItems.OXIDIZED_COPPER_LEGGINGS &&
                armorItems.get(0).method_7909() == ModItems.OXIDIZED_COPPER_BOOTS;
    }

    private void tryStrikePlayer(class_1657 player, class_5819 random, class_1937 world) {
        // The strike is a per-call chance set by TICK_THRESHOLD from OxidizableItem, not a
        // certainty, so fully oxidized armor can be worn for many calls before anything happens.
        if (random.method_43057() < TICK_THRESHOLD) {
            class_1538 lightning = new class_1538(class_1299.field_6112, world);
            // The bolt is placed at the player's position and spawned before the armor is reset.
            lightning.method_33574(player.method_19538());
            world.method_8649(lightning);
            this.clearPlayerArmorOxidation(player.method_31548());
        }
    }

    private void clearPlayerArmorOxidation(class_1661 playerInventory) {
        for (int i = 0; i < 4; i++) {
            class_1799 degraded = playerInventory.method_7372(i);
            // Each piece keeps its count but becomes the unaffected item. It is read with
            // method_7372(i) and written with method_5447 at 36 + i, so armor indices 0 to 3
            // correspond to 36 to 39 in that call.
            class_1799 cleared = degraded.method_56701(OxidizableItem.getUnaffectedOxidationItem(degraded.method_7909()), degraded.method_7947());
            playerInventory.method_5447(36 + i, cleared);
        }
    }
}
