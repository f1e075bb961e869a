/*
 * Implements a special crafting recipe that pairs one stack tagged ModTags.Items.OXIDIZED_ITEMS
 * with one stack whose item is a class_1743. It turns the tagged stack into the item that
 * OxidizableItem.getUnaffectedOxidationItem gives for it. Both matches and craft rebuild the pair
 * through findPair on every call, so no state is kept between calls. method_17704 then builds the
 * leftovers: the class_1743 stack comes back as a copy whose method_7974 value is raised by the
 * grid's summed CLEAR_OXIDATION_COSTS, and every other slot gets its recipe remainder. The
 * class_9695 overloads cast and forward to the class_9694 versions.
 */
package net.cylaria.balancedvanilla.util.recipe.crafting;

import com.mojang.datafixers.util.Pair;

import java.util.Map;

import net.cylaria.balancedvanilla.item.ModItems;
import net.cylaria.balancedvanilla.item.OxidizableItem;
import net.cylaria.balancedvanilla.util.ModTags;
import net.cylaria.balancedvanilla.util.recipe.ModRecipeSerializers;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_9694;
import net.minecraft.class_9695;

import org.jetbrains.annotations.Nullable;

public class ClearOxidationRecipe extends class_1852 {

    /**
     * Cost per item, summed in method_17704: 1 for each EXPOSED piece, 2 for WEATHERED and 3 for
     * OXIDIZED, while unlisted items add 0. Map.ofEntries makes the map unmodifiable and would
     * throw at class load on a duplicate key.
     */
    private static final Map<class_1792, Integer> CLEAR_OXIDATION_COSTS = Map.ofEntries(
            Map.entry(ModItems.EXPOSED_COPPER_HELMET, 1),
            Map.entry(ModItems.EXPOSED_COPPER_CHESTPLATE, 1),
            Map.entry(ModItems.EXPOSED_COPPER_LEGGINGS, 1),
            Map.entry(ModItems.EXPOSED_COPPER_BOOTS, 1),
            Map.entry(ModItems.EXPOSED_COPPER_HORSE_ARMOR, 1),

            Map.entry(ModItems.WEATHERED_COPPER_HELMET, 2),
            Map.entry(ModItems.WEATHERED_COPPER_CHESTPLATE, 2),
            Map.entry(ModItems.WEATHERED_COPPER_LEGGINGS, 2),
            Map.entry(ModItems.WEATHERED_COPPER_BOOTS, 2),
            Map.entry(ModItems.WEATHERED_COPPER_HORSE_ARMOR, 2),

            Map.entry(ModItems.OXIDIZED_COPPER_HELMET, 3),
            Map.entry(ModItems.OXIDIZED_COPPER_CHESTPLATE, 3),
            Map.entry(ModItems.OXIDIZED_COPPER_LEGGINGS, 3),
            Map.entry(ModItems.OXIDIZED_COPPER_BOOTS, 3),
            Map.entry(ModItems.OXIDIZED_COPPER_HORSE_ARMOR, 3)
    );

    public ClearOxidationRecipe(class_7710 category) {
        super(category);
    }

    /**
     * Scans every slot and keeps the first two non-empty stacks, returning null at once on a
     * third. It also returns null with fewer than two stacks or when canClearOxidation rejects
     * them, so a non-null Pair holds exactly the grid's two stacks in slot order.
     */
    @Nullable
    private Pair<class_1799, class_1799> findPair(class_9694 input) {
        class_1799 first = null;
        class_1799 second = null;

        for(int i = 0; i < input.method_59983(); ++i) {
            class_1799 stack = input.method_59984(i);
            if (!stack.method_7960()) {
                if (first == null) {
                    first = stack;
                } else {
                    if (second != null) {
                        return null;
                    }

                    second = stack;
                }
            }
        }

        if (first != null && second != null && canClearOxidation(first, second)) {
            return Pair.of(first, second);
        } else {
            return null;
        }
    }

    /**
     * Order matters: if first carries the tag, only second is tested for class_1743, and the
     * swapped check runs only when first lacks the tag. So a tagged first stack beside a
     * non-class_1743 second fails, even if second is tagged too.
     */
    private static boolean canClearOxidation(class_1799 first, class_1799 second) {
        class_1799 oxidized = null;
        class_1799 axe = null;

        if (first.method_31573(ModTags.Items.OXIDIZED_ITEMS)) {
            if (second.method_7909() instanceof class_1743) {
                oxidized = first;
                axe = second;
            }
        } else if (second.method_31573(ModTags.Items.OXIDIZED_ITEMS)) {
            if (first.method_7909() instanceof class_1743) {
                oxidized = second;
                axe = first;
            }
        }

        return oxidized != null && axe != null;
    }

    public boolean matches(class_9694 input, class_1937 world) {
        return findPair(input) != null;
    }

    public class_1799 craft(class_9694 input, class_7225.class_7874 lookup) {
        Pair<class_1799, class_1799> pair = findPair(input);
        if (pair != null) {
            // The tagged stack has to be found again because the Pair keeps slot order, not roles.
            // If both stacks carry the tag, the first one is used.
            class_1799 armor;
            if (pair.getFirst().method_31573(ModTags.Items.OXIDIZED_ITEMS)) {
                armor = pair.getFirst();
            } else {
                armor = pair.getSecond();
            }

            class_1792 item = OxidizableItem.getUnaffectedOxidationItem(armor.method_7909());

            // Builds the result from the tagged stack with method_56701, passing the mapped item
            // and the stack's method_7947 value.
            return armor.method_56701(item, armor.method_7947());
        } else {
            // With no valid pair, craft returns the empty constant, which agrees with matches
            // returning false.
            return class_1799.field_8037;
        }
    }

    @Override
    public class_2371<class_1799> method_17704(class_9694 input) {
        // Starts with one empty entry per input slot, so the list size always equals the grid
        // size.
        class_2371<class_1799> remainders = class_2371.method_10213(input.method_59983(), class_1799.field_8037);
        // Extra damage applied to the axe: the cost of clearing the piece in this grid
        int clearingCost = 0;
        // Sums over the whole grid, not just the pair. One WEATHERED chestplate gives a total of
        // 2, and unlisted slots add 0.
        for (int i = 0; i < remainders.size(); i++) {
            clearingCost += CLEAR_OXIDATION_COSTS.getOrDefault(input.method_59984(i).method_7909(), 0);
        }
        for (int i = 0; i < remainders.size(); i++) {
            class_1799 item = input.method_59984(i);
            // The class_1743 stack is copied with method_7972, so the grid stack itself is left
            // unchanged. For example, a method_7919 value of 10 becomes 12 on the copy when
            // clearingCost is 2.
            if (item.method_7909() instanceof class_1743) {
                class_1799 result = item.method_7972();
                result.method_7974(item.method_7919() + clearingCost);
                remainders.set(i, result);
            } else {
                // Every other slot, empty ones included, gets a new stack of its item's recipe
                // remainder.
                remainders.set(i, new class_1799(item.getRecipeRemainder().method_7909()));
            }
        }

        return remainders;
    }

    @Override
    public class_1865<? extends class_1852> method_8119() {
        return ModRecipeSerializers.CLEAR_OXIDATION_RECIPE;
    }

    /**
     * Casts the input to class_9694, so any other class_9695 throws ClassCastException here.
     */
    public class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
        return craft((class_9694) input, lookup);
    }

    public boolean method_8115(class_9695 input, class_1937 world) {
        return matches((class_9694) input, world);
    }
}
