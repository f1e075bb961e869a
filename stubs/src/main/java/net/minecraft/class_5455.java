// Stand-in for Minecraft's DynamicRegistryManager: a lookup over the static registries.
package net.minecraft;

/**
 * Unlike Minecraft, this lookup does not itself throw for an unregistered value key.
 */
public class class_5455 implements class_7225.class_7874 {
    @Override
    @SuppressWarnings("unchecked")
    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
        class_2378<T> registry = (class_2378<T>) class_7923.REGISTRIES.stream()
                .filter(r -> r.method_30517().equals(registryRef)).findFirst()
                .orElseThrow(() -> new IllegalStateException("Missing registry " + registryRef.method_29177()));
        return key -> new class_6880.class_6883<>(registry.method_10223(key.method_29177()));
    }
}
