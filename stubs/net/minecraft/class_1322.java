// Stand-in for Minecraft's AttributeModifier: an id, an amount and how the amount applies.
package net.minecraft;

public record class_1322(class_2960 id, double amount, class_1323 operation) {
    /** Operation; field_6331 adds the amount times the base value. */
    public enum class_1323 {
        field_6331
    }
}
