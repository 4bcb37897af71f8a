// Stand-in for Minecraft's Level: which side it runs on, and its registry access.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    private final class_5455 registryAccess = new class_5455();

    public class_1937(boolean clientSide) {
        this.field_9236 = clientSide;
    }

    public class_5455 method_30349() {
        return registryAccess;
    }
}
