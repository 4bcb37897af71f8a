// Replacement for Architectury API's RegistrySupplier: a handle whose get() answers the value once its register has run.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {
}
