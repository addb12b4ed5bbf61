// Stand-in for Architectury API.
package dev.architectury.registry.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2960;

public record Registrar<T>(Map<class_2960, T> registry) {
    public Supplier<T> register(class_2960 id, Supplier<T> supplier) {
        registry.put(id, supplier.get());
        return () -> registry.get(id);
    }
}
