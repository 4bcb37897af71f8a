/*
 * Loads mekanism industries together with additions and checks every registry. It expects the same
 * two ore blocks, all 164 items and four tabs in registration order. The tools and armor tabs hold
 * 32 items each and the lids tab 99, and there are eight armor materials in the same stone order
 * as ItemBehaviourTest.STONES.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class MekanismAndAdditionsLoadTest {
    @Test
    void mekanismIndustriesWithAdditionsRegistersEverything() throws Exception {
        System.setProperty("mods", "cobblemon_mekanism_industries,cobblemon_additions");
        LoadMod.start();

        assertEquals(List.of(id("candy_ore"), id("deepslate_candy_ore")), LoadMod.bellevikIds(class_7923.BLOCK));
        assertEquals(164, LoadMod.bellevikIds(class_7923.field_41178).size());
        assertEquals(List.of(id("bellevik"), id("cobblemore_tools"), id("cobblemore_armor"), id("cobblemore_lids")),
                LoadMod.bellevikIds(class_7923.CREATIVE_TAB));
        assertEquals(32, class_7923.CREATIVE_TAB.method_10223(id("cobblemore_tools")).items().size());
        // 32 armor items is eight stones times four pieces, matching the sets in
        // ItemBehaviourTest.
        assertEquals(32, class_7923.CREATIVE_TAB.method_10223(id("cobblemore_armor")).items().size());
        assertEquals(99, class_7923.CREATIVE_TAB.method_10223(id("cobblemore_lids")).items().size());
        assertEquals(List.of(id("fire_stone"), id("dawn_stone"), id("dusk_stone"), id("leaf_stone"), id("moon_stone"),
                id("sun_stone"), id("thunder_stone"), id("water_stone")), LoadMod.bellevikIds(class_7923.field_48976));
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("bellevik", path);
    }
}
