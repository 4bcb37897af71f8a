// Replacement for Architectury API's DeferredRegister: queues entries and registers them, in order, into the built-in registry for its key.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class DeferredRegister<T> {
    private final String modId;
    private final class_5321<class_2378<T>> key;
    private final List<Entry<? extends T>> queued = new ArrayList<>();

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        return register(class_2960.method_60655(modId, name), supplier);
    }

    public <R extends T> RegistrySupplier<R> register(class_2960 id, Supplier<? extends R> supplier) {
        Entry<R> entry = new Entry<>(id, supplier);
        // The entry is only queued, unlike Architectury, where register after the register's own
        // register() call registers the entry at once.
        queued.add(entry);
        return entry;
    }

    /** Registers every entry queued so far; entries queued later are not picked up by this call. */
    public void register() {
        // Writes straight into the built-in registry for the key, unlike Architectury, which goes
        // through its registrar for the mod id.
        class_2378<T> registry = class_7923.registry(key);
        for (Entry<? extends T> entry : queued) {
            entry.registerInto(registry);
        }
    }

    private final class Entry<R extends T> implements RegistrySupplier<R> {
        private final class_2960 id;
        private final Supplier<? extends R> supplier;
        private R value;

        Entry(class_2960 id, Supplier<? extends R> supplier) {
            this.id = id;
            this.supplier = supplier;
        }

        void registerInto(class_2378<T> registry) {
            R built = supplier.get();
            class_2378.method_47985(registry, id, built);
            value = built;
        }

        @Override
        public R get() {
            if (value == null) {
                throw new IllegalStateException("Registry entry " + id + " is not registered yet");
            }
            return value;
        }
    }
}
