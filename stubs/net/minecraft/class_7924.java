// Stand-in for Minecraft's RegistryKeys, and its registries: a map per key, id to value.
package net.minecraft;

import java.util.*;

public final class class_7924 {
    public static final class_5321<class_1792> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item"));
    private static final Map<class_5321<?>, Map<class_2960, ?>> REGISTRIES = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> Map<class_2960, T> registry(class_5321<T> key) {
        return (Map<class_2960, T>) REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }
}
