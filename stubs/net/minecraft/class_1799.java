// Stand-in for Minecraft's ItemStack: an item and the enchantments put on it.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 EMPTY = new class_1799(class_1802.field_8162);

    private final class_1792 item;
    private final class_9304 enchantments = new class_9304();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public class_9304 method_58657() {
        return enchantments;
    }

    public void method_7978(class_6880<class_1887> enchantment, int level) {
        // Overwrites any existing level, unlike Minecraft, which keeps the higher of the old and
        // new levels.
        enchantments.levels.put(enchantment, level);
    }

    public boolean method_7942() {
        return !enchantments.method_57543();
    }
}
