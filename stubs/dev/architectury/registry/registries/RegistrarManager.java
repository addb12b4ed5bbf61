// Stand-in for Architectury API.
package dev.architectury.registry.registries;

import java.util.Map;

import net.minecraft.class_2960;

public record RegistrarManager(String modId) {
    public static RegistrarManager get(String modId) {
        return new RegistrarManager(modId);
    }

    public <T> Registrar<T> get(Map<class_2960, T> registry) {
        return new Registrar<>(registry);
    }
}
