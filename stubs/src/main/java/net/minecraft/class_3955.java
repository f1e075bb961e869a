// Stand-in for Minecraft's CraftingRecipe.
package net.minecraft;

public interface class_3955 extends class_1860<class_9694> {
    class_7710 method_45441();

    /**
     * Every slot stays empty here, while Minecraft keeps item remainders.
     */
    default class_2371<class_1799> method_17704(class_9694 input) {
        return class_2371.method_10213(input.method_59983(), class_1799.field_8037);
    }

    @Override
    default class_3956<? extends class_1860<class_9694>> method_17716() {
        return class_3956.field_17545;
    }
}
