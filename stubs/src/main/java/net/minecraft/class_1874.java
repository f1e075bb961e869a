// Stand-in for Minecraft's AbstractCookingRecipe, its factory and its serializer.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_1874 extends class_3972 {
    private final class_7709 category;
    private final float experience;
    private final int cookingTime;

    public class_1874(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        super(group, ingredient, result);
        this.category = category;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public class_7709 method_45438() {
        return category;
    }

    public float method_8171() {
        return experience;
    }

    public int method_8167() {
        return cookingTime;
    }

    protected abstract class_1792 method_64663();

    @Override
    public abstract class_1865<? extends class_1874> method_8119();

    @Override
    public abstract class_3956<? extends class_1874> method_17716();

    @FunctionalInterface
    public interface class_3958<T extends class_1874> {
        T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
    }

    public static class Serializer<T extends class_1874> implements class_1865<T> {
        private final MapCodec<T> codec;

        public Serializer(class_3958<T> factory, int defaultCookingTime) {
            this.codec = RecordCodecBuilder.mapCodec(instance -> instance.group(
                    Codec.STRING.optionalFieldOf("group", "").forGetter(class_3972::method_8112),
                    class_7709.field_40245.fieldOf("category").orElse(class_7709.field_40244).forGetter(class_1874::method_45438),
                    class_1856.field_46095.fieldOf("ingredient").forGetter(class_3972::method_64720),
                    class_1799.field_51397.fieldOf("result").forGetter(class_3972::method_64721),
                    Codec.FLOAT.fieldOf("experience").orElse(0.0F).forGetter(class_1874::method_8171),
                    Codec.INT.fieldOf("cookingtime").orElse(defaultCookingTime).forGetter(class_1874::method_8167)
            ).apply(instance, factory::create));
        }

        @Override
        public MapCodec<T> method_53736() {
            return codec;
        }

        @Override
        public class_9139<class_9129, T> method_56104() {
            // Encodes nothing, unlike the game's packet codec. Only the JSON codec is real here.
            return new class_9139<>() {};
        }
    }
}
