/*
 * Base for cooking recipes whose output size depends on the input's remaining durability and a
 * per-item maximum. Item tags give that maximum, and getResultForInput cuts it to the full amount,
 * one half or one quarter. Below a quarter it returns the recipe's own result stack. Subclasses
 * supply the recipe type and other abstract members. Serializer builds both a JSON map codec and a
 * network packet codec around one constructor-shaped factory, so all three variants share one
 * encoding.
 */
package net.cylaria.balancedvanilla.util.recipe;

import com.google.common.collect.Maps;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;

import net.cylaria.balancedvanilla.util.ModTags;
import net.minecraft.class_10355;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_3489;
import net.minecraft.class_3956;
import net.minecraft.class_3972;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7709;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public abstract class AbstractRecipeWithOutputCount extends class_1874
{
    private static Map<class_1792, Integer> resultAmounts;

    public AbstractRecipeWithOutputCount(String group, class_7709 cookingRecipeCategory, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        super(group, cookingRecipeCategory, ingredient, result, experience, cookingTime);
    }

    /**
     * Example: max durability 100 and damage 30 give current 70, which is below 75 but at least
     * 50. An input with maximum 16 then yields 16/2 = 8. Integer division applies, so a maximum of
     * 1 yields 0 in the half and quarter bands. An item with max durability 0 has current 0, which
     * passes the first test and gets the full amount.
     */
    public class_1799 getResultForInput(class_1799 input) {
        int maxDurability = input.method_7936();
        int currentDurability = maxDurability - input.method_7919();
        if (currentDurability >= maxDurability * 0.75f) {
            return new class_1799(this.method_64721().method_7909(), getResultAmount(input));
        } else if (currentDurability < maxDurability * 0.75f && currentDurability >= maxDurability * 0.50f) {
            return new class_1799(this.method_64721().method_7909(), getResultAmount(input)/2);
        } else if (currentDurability < maxDurability * 0.50F && (currentDurability > maxDurability * 0.25f)) {
            return new class_1799(this.method_64721().method_7909(), getResultAmount(input)/4);
        } else {
            // Returns a copy so callers cannot change the recipe's stored result.
            return this.method_64721().method_7972();
        }
    }

    /**
     * Builds an insertion-ordered map from item to maximum output count. Each call walks the ten
     * tags again. An item in two tags keeps the later tag's value, because put replaces the
     * earlier entry.
     */
    public static Map<class_1792, Integer> createResultAmountMap() {
        if (resultAmounts != null) return resultAmounts;
        // Maximum result amount for the items of each tag
        Map<class_1792, Integer> amounts = Maps.newLinkedHashMap();
        addItemByTag(amounts, class_3489.field_42611, 16);
        addItemByTag(amounts, class_3489.field_42612, 16);
        addItemByTag(amounts, class_3489.field_42613, 16);
        addItemByTag(amounts, class_3489.field_42615, 8);
        addItemByTag(amounts, class_3489.field_42614, 16);
        addItemByTag(amounts, class_3489.field_48297, 16);
        addItemByTag(amounts, class_3489.field_48296, 32);
        addItemByTag(amounts, class_3489.field_48295, 32);
        addItemByTag(amounts, class_3489.field_48294, 16);
        addItemByTag(amounts, ModTags.Items.HORSE_ARMORS,16);
        return amounts;
    }

    private static void addItemByTag(Map<class_1792, Integer> resultAmounts, class_6862<class_1792> tag, int maxReturnAmount) {
        // Walks the item registry's entries for the tag, so it only finds items once the tag's
        // contents are bound.
        for (class_6880<class_1792> registryEntry : class_7923.field_41178.method_40286(tag)) {
            resultAmounts.put(registryEntry.comp_349(), maxReturnAmount);
        }
    }

    /**
     * An empty input gives 0, and an item in none of the tags gives 1.
     */
    private Integer getResultAmount(class_1799 input) {
        if (input.method_7960()) return 0;
        class_1792 item = input.method_7909();
        return createResultAmountMap().getOrDefault(item, 1);
    }

    @Override
    public abstract class_3956<? extends class_1874> method_17716();

    @Override
    public abstract class_10355 method_64668();

    @Override
    protected abstract class_1792 method_64663();

    @Override
    public class_1865<? extends class_1874> method_8119() {
        return null;
    }


    /**
     * Parameters follow the field order of both codecs, so factory::create can serve as the
     * decoder for each.
     */
    @FunctionalInterface
    public interface RecipeFactory<T extends AbstractRecipeWithOutputCount> {
        T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
    }

    public static class Serializer<T extends AbstractRecipeWithOutputCount> implements class_1865<T> {
        private final MapCodec<T> codec;
        private final class_9139<class_9129, T> packetCodec;

        /**
         * defaultCookingTime is the time used when the JSON has no "cookingtime" field.
         */
        public Serializer(final RecipeFactory<T> factory, final int defaultCookingTime) {
            // "ingredient" and "result" are required. "group" defaults to "", "category" to
            // field_40244 and "experience" to 0.
            this.codec = RecordCodecBuilder.mapCodec(
                    instance -> instance.group(
                                    Codec.STRING.optionalFieldOf("group", "").forGetter(class_3972::method_8112),
                                    class_7709.field_40245.fieldOf("category").orElse(class_7709.field_40244).forGetter(class_1874::method_45438),
                                    class_1856.field_46095.fieldOf("ingredient").forGetter(class_3972::method_64720),
                                    class_1799.field_51397.fieldOf("result").forGetter(AbstractRecipeWithOutputCount::method_64721),
                                    Codec.FLOAT.fieldOf("experience").orElse(0.0F).forGetter(class_1874::method_8171),
                                    Codec.INT.fieldOf("cookingtime").orElse(defaultCookingTime).forGetter(class_1874::method_8167)
                            )
                            .apply(instance, factory::create)
            );
            // Encodes the same six values in the same order as the map codec; sender and receiver
            // must agree on this order.
            this.packetCodec = class_9139.method_58025(
                    class_9135.field_48554,
                    class_3972::method_8112,
                    class_7709.field_54631,
                    class_1874::method_45438,
                    class_1856.field_48355,
                    class_3972::method_64720,
                    class_1799.field_48349,
                    AbstractRecipeWithOutputCount::method_64721,
                    class_9135.field_48552,
                    class_1874::method_8171,
                    class_9135.field_49675,
                    class_1874::method_8167,
                    factory::create
            );
        }

        public MapCodec<T> method_53736() {
            return this.codec;
        }

        public class_9139<class_9129, T> method_56104() {
            return this.packetCodec;
        }
    }
}
