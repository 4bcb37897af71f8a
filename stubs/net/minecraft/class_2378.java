// Stand-in for Minecraft's Registry: ids mapped to holders in the order they were registered; an id is taken once.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        class_6880.class_6883<T> holder = new class_6880.class_6883<>(value);
        registry.entries.put(id, holder);
        return holder;
    }

    /**
     * Unknown ids give null here even for items and blocks, whose Minecraft registries are
     * defaulted and give air instead.
     */
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> holder = entries.get(id);
        return holder == null ? null : holder.value();
    }

    public Optional<class_6880.class_6883<T>> method_55841(class_2960 id) {
        return Optional.ofNullable(entries.get(id));
    }

    public Set<class_2960> ids() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
