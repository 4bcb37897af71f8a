// Stand-in for Minecraft's Holder: wraps a value; class_6883 is the reference a registry hands out for an entry.
package net.minecraft;

public interface class_6880<T> {
    T value();

    record class_6883<T>(T value) implements class_6880<T> {
    }
}
