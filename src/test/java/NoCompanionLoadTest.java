/*
 * With the "mods" property empty, Platform.isModLoaded reports neither companion as loaded.
 * start() still runs every entrypoint, yet blocks, items, tabs and armor materials hold no
 * bellevik id.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class NoCompanionLoadTest {
    @Test
    void withoutCompanionModsNothingIsRegistered() throws Exception {
        System.setProperty("mods", "");
        LoadMod.start();

        assertTrue(LoadMod.bellevikIds(class_7923.BLOCK).isEmpty());
        assertTrue(LoadMod.bellevikIds(class_7923.field_41178).isEmpty());
        assertTrue(LoadMod.bellevikIds(class_7923.CREATIVE_TAB).isEmpty());
        assertTrue(LoadMod.bellevikIds(class_7923.field_48976).isEmpty());
    }
}
