// Stand-in for Minecraft's RecipeBookCategory.
package net.minecraft;

public interface class_10355 {
}
