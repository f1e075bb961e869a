// Stand-in for Minecraft's RegistryEntryList: a list of registry entries.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public record class_6885<T>(List<class_6880<T>> entries) {
    @SafeVarargs
    public static <E, T> class_6885<T> method_40245(Function<E, class_6880<T>> mapper, E... values) {
        return new class_6885<>(Arrays.stream(values).map(mapper).toList());
    }
}
