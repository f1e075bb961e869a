// Stand-in for Minecraft's BlastingRecipe.
package net.minecraft;

public class class_3859 extends class_1874 {
    public class_3859(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        super(group, category, ingredient, result, experience, cookingTime);
    }

    @Override
    public class_1865<class_3859> method_8119() {
        return class_1865.field_17084;
    }

    @Override
    public class_3956<class_3859> method_17716() {
        return class_3956.field_17547;
    }

    @Override
    public class_10355 method_64668() {
        return method_45438() == class_7709.field_40243 ? class_314.field_17111 : class_314.field_17112;
    }

    @Override
    protected class_1792 method_64663() {
        return class_1802.field_16306;
    }
}
