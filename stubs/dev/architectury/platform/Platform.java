// Replacement for Architectury API's Platform: the loaded mods are the ids in the comma-separated system property "mods".
package dev.architectury.platform;

import java.util.Arrays;

public final class Platform {
    private Platform() {
    }

    public static boolean isModLoaded(String id) {
        return Arrays.stream(System.getProperty("mods", "").split(",")).map(String::trim).anyMatch(id::equals);
    }
}
