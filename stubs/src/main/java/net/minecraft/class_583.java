// Stand-in for Minecraft's EntityModel: posing does nothing here.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
    /**
     * Copies nothing, unlike Minecraft's, which copies the model state.
     */
    public void method_17081(class_583<T> copy) {
    }
}
