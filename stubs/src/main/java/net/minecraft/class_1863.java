// Stand-in for Minecraft's RecipeManager: the loaded recipes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
    private final List<class_8786<?>> recipes = new ArrayList<>();

    public void add(class_8786<?> recipe) {
        recipes.add(recipe);
    }

    public Optional<class_8786<?>> method_8130(class_2960 id) {
        return recipes.stream().filter(recipe -> recipe.comp_1932().equals(id)).findFirst();
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1860<?>> Optional<class_8786<T>> method_8132(class_3956<T> type, class_9695 input, class_1937 world) {
        // Empty inputs are still tested here, while Minecraft matches nothing for an empty input.
        return recipes.stream()
                .filter(recipe -> recipe.comp_1933().method_17716() == type && recipe.comp_1933().method_8115(input, world))
                .map(recipe -> (class_8786<T>) recipe).findFirst();
    }
}
