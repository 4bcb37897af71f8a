// Stand-in for Minecraft's MobEffects: the effect holders that the armor grants.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5913 = effect(); // jump boost
    public static final class_6880<class_1291> field_5917 = effect(); // haste
    public static final class_6880<class_1291> field_5918 = effect(); // fire resistance
    public static final class_6880<class_1291> field_5922 = effect(); // saturation

    private static class_6880<class_1291> effect() {
        return new class_6880.class_6883<>(new class_1291());
    }
}
