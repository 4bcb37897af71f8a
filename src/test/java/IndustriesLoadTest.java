/*
 * Loads the mod with only cobblemon_industries in the "mods" property, then checks the built-in
 * registries. It expects the two ore blocks, 100 items and two tabs. Only two of the items are
 * class_1747 block items, none are tools or armor, and no armor material is registered.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bellevik.blocks.CobblemoreLibBlocks;
import com.bellevik.items.CobblemoreLibItems;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class IndustriesLoadTest {
    @Test
    void industriesAloneRegistersOresBallPartsAndTheirTabs() throws Exception {
        // This is set before start() so that Platform.isModLoaded, which reads the property on
        // every call, sees it while the initializers run.
        System.setProperty("mods", "cobblemon_industries");
        LoadMod.start();

        assertEquals(List.of(id("candy_ore"), id("deepslate_candy_ore")), LoadMod.bellevikIds(class_7923.BLOCK));
        List<class_1792> items = LoadMod.bellevikIds(class_7923.field_41178).stream().map(class_7923.field_41178::method_10223).toList();
        assertEquals(100, items.size());
        // Exactly 2 of the 100 items are class_1747, and each of them holds the matching ore
        // block, as the next two lines check.
        assertEquals(2, items.stream().filter(class_1747.class::isInstance).count());
        assertSame(CobblemoreLibBlocks.CANDY_ORE.get(), ((class_1747) CobblemoreLibItems.CANDY_ORE_ITEM.get()).getBlock());
        assertSame(CobblemoreLibBlocks.DEEPSLATE_CANDY_ORE.get(), ((class_1747) CobblemoreLibItems.DEEPSLATE_CANDY_ORE_ITEM.get()).getBlock());
        // class_1831 and class_1738 are the tool and armor item types, so no tool or armor item
        // comes from industries alone.
        assertTrue(items.stream().noneMatch(item -> item instanceof class_1831 || item instanceof class_1738));

        assertEquals(List.of(id("bellevik"), id("cobblemore_lids")), LoadMod.bellevikIds(class_7923.CREATIVE_TAB));
        List<class_1792> lids = class_7923.CREATIVE_TAB.method_10223(id("cobblemore_lids")).items();
        // The lids tab holds 99 items, and INCOMPLETE_BALL_BASE is registered but not among them.
        assertEquals(99, lids.size());
        assertFalse(lids.contains(CobblemoreLibItems.INCOMPLETE_BALL_BASE.get()));
        assertTrue(LoadMod.bellevikIds(class_7923.field_48976).isEmpty());
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("bellevik", path);
    }
}
