// Stand-in for Minecraft's RecipeBookCategories.
package net.minecraft;

public enum class_314 implements class_10355 {
    field_1808,
    field_1811,
    field_1812,
    field_17111,
    field_17112,
    CRAFTING_MISC
}
