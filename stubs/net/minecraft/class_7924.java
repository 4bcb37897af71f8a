// Stand-in for Minecraft's Registries: the keys of the registries that the mod names.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>();
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>();
    public static final class_5321<class_2378<class_1887>> field_41265 = new class_5321<>();
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>();
}
