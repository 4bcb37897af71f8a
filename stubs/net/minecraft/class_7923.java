// Stand-in for Minecraft's BuiltInRegistries: the item, block, creative tab and armor material registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_7923 {
    private static final Map<class_5321<?>, class_2378<?>> BY_KEY = new HashMap<>();

    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
    public static final class_2378<class_2248> BLOCK = create(class_7924.field_41254);
    public static final class_2378<class_1761> CREATIVE_TAB = create(class_7924.field_44688);
    public static final class_2378<class_1741> field_48976 = new class_2378<>();

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        class_2378<T> registry = new class_2378<>();
        BY_KEY.put(key, registry);
        return registry;
    }

    /** The built-in registry for a key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> registry(class_5321<class_2378<T>> key) {
        return (class_2378<T>) BY_KEY.get(key);
    }
}
