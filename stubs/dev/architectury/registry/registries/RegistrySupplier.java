// Stand-in for Architectury API's RegistrySupplier: the value registered under an id.
package dev.architectury.registry.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public record RegistrySupplier<T>(class_2960 id, Supplier<? extends T> supplier, Map<class_2960, T> registry)
        implements Supplier<T> {
    @Override
    public T get() {
        if (!registry.containsKey(id)) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return registry.get(id);
    }
}
