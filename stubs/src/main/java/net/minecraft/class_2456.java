// Stand-in for Minecraft's ComplexRecipeJsonBuilder: a special recipe written through its serializer.
package net.minecraft;

import java.util.function.Function;

public class class_2456 {
    private final Function<class_7710, ? extends class_1860<?>> factory;

    private class_2456(Function<class_7710, ? extends class_1860<?>> factory) {
        this.factory = factory;
    }

    public static class_2456 method_10476(Function<class_7710, ? extends class_1860<?>> factory) {
        return new class_2456(factory);
    }

    public void method_53820(class_8790 exporter, String name) {
        exporter.method_53819(name, factory.apply(class_7710.field_40251));
    }
}
