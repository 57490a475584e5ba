// Stand-in for Architectury API's DeferredRegister: queues suppliers, then registers their values.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public record DeferredRegister<T>(String modId, Map<class_2960, T> registry, List<RegistrySupplier<T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, class_5321<T> registryKey) {
        return new DeferredRegister<>(modId, class_7924.registry(registryKey), new ArrayList<>());
    }

    public RegistrySupplier<T> register(String id, Supplier<? extends T> supplier) {
        var entry = new RegistrySupplier<T>(class_2960.method_60655(modId, id), supplier, registry);
        entries.add(entry);
        return entry;
    }

    public void register() {
        // Replaces an earlier value under the same id; Minecraft throws on duplicates.
        entries.forEach(entry -> registry.put(entry.id(), entry.supplier().get()));
    }
}
