// Stand-in for Minecraft's ResourceKey: here only the key of a registry, compared by identity.
package net.minecraft;

public final class class_5321<T> {
}
