/*
 * Gives implementing items a random chance to be replaced in an inventory by the item that
 * getDegradationResult maps them to. tickDegradation first passes a roll against TICK_THRESHOLD,
 * and tryDegrade then makes a second roll. Only if both pass does applyDegradationToItem overwrite
 * the slot with a stack of the result item that keeps the old count. The inventory-scanning
 * tryDegrade compares this item's level with other items whose levels share its enum type, so the
 * lowest-level pieces degrade first.
 */
package net.cylaria.balancedvanilla.item;

import java.util.Optional;

import net.cylaria.balancedvanilla.BalancedVanilla;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public interface DegradableItem<T extends Enum<T>> {

    Optional<class_1792> getDegradationResult(class_1792 item);

    float TICK_THRESHOLD = 0.01422223f;

    float getDegradationChanceMultiplier();

    default void tickDegradation(class_1799 stack, class_5819 random, class_1661 inventory, int slot) {
        // The two rolls are independent, so the chance per call is this gate times the chance
        // inside tryDegrade.
        if (random.method_43057() < TICK_THRESHOLD) {
            tryDegrade(stack, random, inventory).ifPresent(resultItem ->
                    applyDegradationToItem(stack, new class_1799(resultItem), inventory, slot));
        }
    }

    default void tickDegradation(class_1799 stack, class_5819 random, class_1263 inventory) {
        if (random.method_43057() < TICK_THRESHOLD) {
            tryDegrade(stack, random).ifPresent(resultItem ->
                    applyDegradationToItem(stack, new class_1799(resultItem), inventory));
        }
    }

    /**
     * slot is relative, so 0 writes index 36.
     */
    default void applyDegradationToItem(class_1799 stack, class_1799 itemDegraded, class_1661 inventory, int slot) {
        itemDegraded = stack.method_56701(itemDegraded.method_7909(), stack.method_7947());
        // Armor slots start at index 36 of the player inventory
        inventory.method_5447(36 + slot, itemDegraded);
    }

    default void applyDegradationToItem(class_1799 stack, class_1799 itemDegraded, class_1263 inventory) {
        itemDegraded = stack.method_56701(itemDegraded.method_7909(), stack.method_7947());
        // Always writes index 0, whatever slot the stack came from.
        inventory.method_5447(0, itemDegraded);

        BalancedVanilla.LOGGER.info("Horse armor degraded successfully");
    }

    T getDegradationLevel();

    default Optional<class_1792> tryDegrade(class_1799 stack, class_5819 random, class_1661 inventory) {
        int levelIndex = getDegradationLevel().ordinal();
        int currentLevelCount = 0;
        int higherLevelCount = 0;

        // Any same-enum piece at a lower ordinal vetoes degradation at once; higher and equal
        // pieces are counted instead.
        for (class_1799 invStack : inventory.field_7548) {
            if (!stack.equals(invStack) && invStack.method_7909() instanceof DegradableItem<?> otherDegradableItem) {
                Enum<?> otherLevelIndexEnum = otherDegradableItem.getDegradationLevel();
                
                // Comparing enum classes keeps items with unrelated level enums from affecting
                // each other.
                if (getDegradationLevel().getClass() == otherLevelIndexEnum.getClass()) {
                    int otherLevelIndex = otherLevelIndexEnum.ordinal();

                    if (otherLevelIndex < levelIndex) {
                        return Optional.empty();
                    } if (otherLevelIndex > levelIndex) {
                        higherLevelCount++;
                    } else {
                        currentLevelCount++;
                    }
                }
            }
        }

        // Example: one higher piece and one equal piece give (1+1)/(1+1+1) = 2/3, so chance = 4/9
        // × multiplier / 20. With no other pieces the proportion is 1 and the chance is multiplier
        // / 20.
        float proportionCurrent = (float) (higherLevelCount + 1) / (higherLevelCount + currentLevelCount + 1);
        float degradationChance = proportionCurrent * proportionCurrent * getDegradationChanceMultiplier() / 20;

        return random.method_43057() < degradationChance ? getDegradationResult(stack.method_7909()) : Optional.empty();
    }

    default Optional<class_1792> tryDegrade(class_1799 stack, class_5819 random) {
        // Without inventory context this roll uses half of TICK_THRESHOLD, so together with the
        // tick gate the chance per call is TICK_THRESHOLD squared over two.
        return random.method_43057() < TICK_THRESHOLD / 2 ? getDegradationResult(stack.method_7909()) : Optional.empty();
    }

}
