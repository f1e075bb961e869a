// Stand-in for Minecraft's Registry: stores values by id and the tags bound to them.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.method_29177());
        }
        // A value already registered under another id is accepted and its id replaced, whereas
        // Minecraft's registry rejects a duplicate value.
        registry.ids.put(value, id);
        return value;
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public T method_10223(class_2960 id) {
        return values.get(id);
    }

    public Set<class_2960> method_10235() {
        return values.keySet();
    }

    public Iterable<class_6880<T>> method_40286(class_6862<T> tag) {
        return tags.getOrDefault(tag, Set.of()).stream().<class_6880<T>>map(class_6880.class_6883::new).toList();
    }

    public boolean isIn(T value, class_6862<T> tag) {
        return tags.getOrDefault(tag, Set.of()).contains(value);
    }

    public void bindTag(class_6862<T> tag, Collection<T> members) {
        tags.put(tag, new LinkedHashSet<>(members));
    }
}
