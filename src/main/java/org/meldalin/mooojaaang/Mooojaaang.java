/*
 * Registers one registry entry through Architectury's RegistrarManager, using MODID as both the
 * namespace and the path of its identifier, and publishes the result in the static SOUND_EVENT
 * supplier.
 */
package org.meldalin.mooojaaang;

import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrarManager;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7924;

public class Mooojaaang {
    /**
     * Null until init runs, so init must be called before anything reads it.
     */
    public static Supplier<class_3414> SOUND_EVENT;

    public static final String MODID = "mooojaaang";

    public static void init() {
        Supplier<RegistrarManager> manager = Suppliers.memoize(() -> RegistrarManager.get(MODID));
        Registrar<class_3414> sounds = manager.get().get(class_7924.field_41225);

        // The factory is a supplier, and it rebuilds the same MODID:MODID identifier that is
        // passed to register.
        SOUND_EVENT = sounds.register(class_2960.method_60655(MODID, MODID), () -> class_3414.method_47909(class_2960.method_60655(MODID, MODID), 1.0F));
    }
}
