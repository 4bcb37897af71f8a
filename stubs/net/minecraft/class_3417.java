// Stand-in for Minecraft's SoundEvents: only the equip sound that the armor materials use.
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_15103 = new class_6880.class_6883<>(new class_3414());
}
