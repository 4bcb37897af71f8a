// Stand-in for Minecraft's ItemEnchantments: each enchantment on a stack with its level.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_9304 {
    final Map<class_6880<class_1887>, Integer> levels = new HashMap<>();

    public boolean method_57543() {
        return levels.isEmpty();
    }

    /** The enchantment's level, 0 when the stack doesn't have it. */
    public int method_57536(class_6880<class_1887> enchantment) {
        return levels.getOrDefault(enchantment, 0);
    }
}
