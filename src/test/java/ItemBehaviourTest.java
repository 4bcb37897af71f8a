/*
 * Loads industries and additions once for the whole class, then calls items' inventory tick by
 * hand against fresh levels and players. It checks self-enchanting tools, full-armor-set bonuses,
 * tooltips, repair ingredients and tab icons. Helpers build a level whose enchantment registry
 * holds only the named enchantments, a player wearing one stone's full set, and stacks pre-marked
 * with mending. tick() runs a loose stack in slot 0, and tickWorn() runs the worn helmet.
 * armorSets is filled in load() and read by every set test and by wearing(), so it is empty of
 * meaning until @BeforeAll has run.
 */
import static com.bellevik.items.CobblemoreLibItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bellevik.items.armor.thunder_stone.ThunderStoneArmorItem;
import com.bellevik.tabs.CobblemoreLibTabs;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.registry.registries.RegistrySupplier;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
    /**
     * Every enchantment any test reads; mending is included because enchanted() uses it as a
     * marker that no item adds itself.
     */
    private static final String[] ENCHANTMENTS = {"efficiency", "unbreaking", "fortune", "sharpness", "fire_protection",
            "feather_falling", "thorns", "protection", "blast_protection", "projectile_protection", "mending"};
    /**
     * The order matters: the repair test builds stone i at index i and uses (i + 1) % 8 as the
     * wrong stone, so fire is paired against dawn and water wraps round to fire.
     */
    private static final String[] STONES = {"fire", "dawn", "dusk", "leaf", "moon", "sun", "thunder", "water"};
    /** Each stone's armor set, boots to helmet, in armor slot order. */
    private static Map<String, List<RegistrySupplier<class_1792>>> armorSets;

    @BeforeAll
    static void load() throws Exception {
        // Both companions are named so that tools, armor and all 164 items exist. The property
        // must be set before start() runs the initializers.
        System.setProperty("mods", "cobblemon_industries,cobblemon_additions");
        LoadMod.start();
        // Each list runs boots, leggings, chestplate, helmet, so list index equals the armor slot
        // index that wearing() fills.
        armorSets = Map.of(
                "fire", List.of(FIRE_STONE_BOOTS, FIRE_STONE_LEGGINGS, FIRE_STONE_CHESTPLATE, FIRE_STONE_HELMET),
                "dawn", List.of(DAWN_STONE_BOOTS, DAWN_STONE_LEGGINGS, DAWN_STONE_CHESTPLATE, DAWN_STONE_HELMET),
                "dusk", List.of(DUSK_STONE_BOOTS, DUSK_STONE_LEGGINGS, DUSK_STONE_CHESTPLATE, DUSK_STONE_HELMET),
                "leaf", List.of(LEAF_STONE_BOOTS, LEAF_STONE_LEGGINGS, LEAF_STONE_CHESTPLATE, LEAF_STONE_HELMET),
                "moon", List.of(MOON_STONE_BOOTS, MOON_STONE_LEGGINGS, MOON_STONE_CHESTPLATE, MOON_STONE_HELMET),
                "sun", List.of(SUN_STONE_BOOTS, SUN_STONE_LEGGINGS, SUN_STONE_CHESTPLATE, SUN_STONE_HELMET),
                "thunder", List.of(THUNDER_STONE_BOOTS, THUNDER_STONE_LEGGINGS, THUNDER_STONE_CHESTPLATE, THUNDER_STONE_HELMET),
                "water", List.of(WATER_STONE_BOOTS, WATER_STONE_LEGGINGS, WATER_STONE_CHESTPLATE, WATER_STONE_HELMET));
    }

    @Test
    void toolsEnchantThemselvesWhileUnenchanted() {
        class_1937 level = level(false, ENCHANTMENTS);
        // The levels each tool gives itself when ticked while it has no enchantment.
        Map<RegistrySupplier<class_1792>, Map<String, Integer>> tools = Map.of(
                FIRE_STONE_AXE, Map.of("efficiency", 3, "unbreaking", 2),
                DAWN_STONE_PICKAXE, Map.of("fortune", 2, "efficiency", 2),
                LEAF_STONE_SHOVEL, Map.of("efficiency", 2, "unbreaking", 1),
                WATER_STONE_SWORD, Map.of("unbreaking", 2, "sharpness", 2));
        tools.forEach((tool, levels) -> {
            assertLevels(level, tick(level, new class_1657(), new class_1799(tool.get())), levels);
            // The same tool already carrying mending ends with every expected level at 0, so it
            // adds nothing once it is enchanted.
            assertLevels(level, tick(level, new class_1657(), enchanted(level, tool)), zero(levels));
        });

        // Here only unbreaking is registered, and the axe still gains unbreaking 2, so an absent
        // efficiency doesn't stop the other enchantment being added.
        class_1937 unbreakingOnly = level(false, "unbreaking");
        assertLevels(unbreakingOnly, tick(unbreakingOnly, new class_1657(), new class_1799(FIRE_STONE_AXE.get())), Map.of("unbreaking", 2));
    }

    @Test
    void effectSetsGrantTheirBonusOnTheServerOnly() {
        class_1937 server = level(false, ENCHANTMENTS);
        class_1657 dawn = wearing("dawn");
        // A fall distance of 5 lets the test see the dawn set reset it to 0.
        dawn.field_6017 = 5.0f;
        tickWorn(server, dawn);
        // field_5913 is jump boost, so the dawn set grants jump boost at amplifier 3.
        assertEquals(3, dawn.getEffect(class_1294.field_5913).amplifier());
        assertEquals(0.0f, dawn.field_6017);

        class_1657 dusk = wearing("dusk");
        tickWorn(server, dusk);
        assertNotNull(dusk.getEffect(class_1294.field_5922));

        class_1657 fire = wearing("fire");
        // The fire set both enchants the ticking helmet with fire_protection 3 and grants fire
        // resistance.
        assertLevels(server, tickWorn(server, fire), Map.of("fire_protection", 3));
        assertNotNull(fire.getEffect(class_1294.field_5918));

        // The same sets ticked in a client-side level give no effect, enchantment, fall reset or
        // speed modifier.
        class_1937 client = level(true, ENCHANTMENTS);
        for (String stone : List.of("dawn", "dusk", "fire")) {
            class_1657 player = wearing(stone);
            player.field_6017 = 5.0f;
            assertNoBonus(player, tickWorn(client, player));
        }
    }

    @Test
    void enchantmentSetsAddEachEnchantmentTheTickingStackLacks() {
        class_1937 level = level(false, ENCHANTMENTS);
        Map<String, Map<String, Integer>> sets = Map.of(
                "fire", Map.of("fire_protection", 3),
                "leaf", Map.of("feather_falling", 3, "thorns", 3),
                "moon", Map.of("protection", 3, "blast_protection", 3),
                "sun", Map.of("fire_protection", 4, "projectile_protection", 4),
                "water", Map.of("fire_protection", 4, "unbreaking", 4));
        sets.forEach((stone, levels) -> {
            assertLevels(level, tickWorn(level, wearing(stone)), levels);
            class_1657 player = wearing(stone);
            // A helmet that already holds mending still gains the set's enchantments and keeps
            // mending 1. Set armor therefore differs from tools, which skip any stack that is
            // already enchanted.
            class_1799 enchanted = tick(level, player, enchanted(level, armorSets.get(stone).get(3)));
            assertLevels(level, enchanted, levels);
            assertLevels(level, enchanted, Map.of("mending", 1));

            // Each set enchantment is put on at level 1 first. After the tick all of them are
            // still 1, so an enchantment the stack already has is neither raised nor replaced.
            class_1799 low = new class_1799(armorSets.get(stone).get(3).get());
            levels.keySet().forEach(name -> low.method_7978(enchantment(level, name), 1));
            Map<String, Integer> ones = new HashMap<>();
            levels.keySet().forEach(name -> ones.put(name, 1));
            assertLevels(level, tick(level, player, low), ones);
        });
    }

    @Test
    void noSetBonusWithOnePieceMissing() {
        class_1937 level = level(false, ENCHANTMENTS);
        for (String stone : STONES) {
            // Each of the four slots in turn is emptied, for all eight stones, giving 32 cases.
            for (int slot = 0; slot < 4; slot++) {
                class_1657 player = wearing(stone);
                player.field_6017 = 5.0f;
                player.method_31548().field_7548.set(slot, class_1799.EMPTY);
                // The ticking stack is the very piece taken off, so the only difference from a
                // full set is the empty slot.
                assertNoBonus(player, tick(level, player, new class_1799(armorSets.get(stone).get(slot).get())));
            }
        }
    }

    @Test
    void thunderSetGivesHasteAndOneSpeedModifierUntilAPieceComesOff() {
        class_1937 level = level(false, ENCHANTMENTS);
        class_1657 player = wearing("thunder");
        class_2960 boost = class_2960.method_60655("bellevik", "thunder_stone_speed_boost");
        // This is the player's movement-speed instance, the only attribute the player keeps.
        class_1324 speed = player.method_5996(class_5134.field_23719);

        tickWorn(level, player);
        // field_5917 is haste, so the set grants haste at amplifier 1.
        assertEquals(1, player.getEffect(class_1294.field_5917).amplifier());
        class_1322 modifier = speed.getModifier(boost);
        assertEquals(0.5, modifier.amount());
        for (int i = 0; i < 5; i++) {
            tickWorn(level, player);
        }
        // Five more ticks leave the identical modifier object in place. Adding the same id again
        // would throw in class_1324.method_26835, so the set must not re-add it while it is
        // present.
        assertSame(modifier, speed.getModifier(boost));

        // The boots are removed; the worn helmet still ticks, and that tick takes the modifier
        // off.
        player.method_31548().field_7548.set(0, class_1799.EMPTY);
        tickWorn(level, player);
        assertFalse(speed.method_6196(boost));
    }

    @Test
    void everyItemAddsOneTooltipLineWhoseKeyIsInTheLanguageFile() throws Exception {
        JsonObject lang;
        try (Reader reader = new InputStreamReader(ItemBehaviourTest.class.getResourceAsStream("/assets/bellevik/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<class_2960> ids = LoadMod.bellevikIds(class_7923.field_41178);
        // 164 is the item count with both companions, as MekanismAndAdditionsLoadTest also
        // expects.
        assertEquals(164, ids.size());
        for (class_2960 id : ids) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            List<class_2561> tooltip = new ArrayList<>();
            // The context and flag are passed as null, so each item's tooltip code must not touch
            // them.
            item.method_7851(new class_1799(item), null, tooltip, null);
            assertEquals(1, tooltip.size(), id.toString());
            String key = tooltip.get(0).translationKey();
            if (item instanceof ThunderStoneArmorItem) {
                // Thunder-stone armor adds its single line, but with a null translation key; every
                // other item's key must exist in en_us.json.
                assertNull(key, id.toString());
            } else {
                assertTrue(lang.has(key), id + " names " + key);
            }
        }
    }

    @Test
    void toolsAndArmorAreRepairedWithTheirCobblemonStone() {
        // This is checked before any cobblemon stone item is registered.
        assertSame(class_1856.field_9017, ((class_1831) WATER_STONE_PICKAXE.get()).getTier().method_8023());

        List<class_1799> stones = new ArrayList<>();
        for (String stone : STONES) {
            class_1792 item = new class_1792(new class_1792.class_1793());
            // A plain item is registered under cobblemon:<stone>_stone for each stone. Because
            // these are outside the bellevik namespace, the bellevikIds counts in the other tests
            // are unaffected.
            class_2378.method_47985(class_7923.field_41178, class_2960.method_60655("cobblemon", stone + "_stone"), item);
            stones.add(new class_1799(item));
        }
        // The fire axe's ingredient is fetched after the stones exist. It accepts fire stone
        // (index 0) and rejects dawn stone (index 1).
        class_1856 fireRepair = ((class_1831) FIRE_STONE_AXE.get()).getTier().method_8023();
        assertTrue(fireRepair.test(stones.get(0)));
        assertFalse(fireRepair.test(stones.get(1)));

        for (int i = 0; i < STONES.length; i++) {
            class_1741 material = class_7923.field_48976.method_10223(class_2960.method_60655("bellevik", STONES[i] + "_stone"));
            class_1856 repair = material.repairIngredient().get();
            assertTrue(repair.test(stones.get(i)), STONES[i]);
            // For i = 7 (water) the wrong stone is index 0 (fire).
            assertFalse(repair.test(stones.get((i + 1) % STONES.length)), STONES[i]);
        }
    }

    @Test
    void tabsShowTheirIconItem() {
        // The icon supplier is only evaluated here, when icon() is called, after all items are
        // registered.
        assertSame(MASTER_BALL_LID.get(), CobblemoreLibTabs.COBBLEMORE_LIDS_TAB.get().icon().method_7909());
        assertSame(DAWN_STONE_PICKAXE.get(), CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB.get().icon().method_7909());
        assertSame(DAWN_STONE_CHESTPLATE.get(), CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB.get().icon().method_7909());
        assertSame(ANCIENT_POKE_BALL_LID.get(), CobblemoreLibTabs.BELLEVIK_TAB.get().icon().method_7909());
    }

    private static class_1937 level(boolean clientSide, String... enchantments) {
        // A fresh level on each call, so enchantments registered for one test don't leak into
        // another level.
        class_1937 level = new class_1937(clientSide);
        class_2378<class_1887> registry = level.method_30349().method_30530(class_7924.field_41265);
        for (String name : enchantments) {
            class_2378.method_47985(registry, class_2960.method_60656(name), new class_1887());
        }
        return level;
    }

    private static net.minecraft.class_6880<class_1887> enchantment(class_1937 level, String name) {
        // orElseThrow makes a lookup of a name that level() didn't register fail at once, as with
        // "mending" on the unbreaking-only level.
        return level.method_30349().method_30530(class_7924.field_41265).method_55841(class_2960.method_60656(name)).orElseThrow();
    }

    private static class_1657 wearing(String stone) {
        class_1657 player = new class_1657();
        // Slot 0 gets boots and slot 3 gets the helmet, following the armorSets order.
        for (int slot = 0; slot < 4; slot++) {
            player.method_31548().field_7548.set(slot, new class_1799(armorSets.get(stone).get(slot).get()));
        }
        return player;
    }

    /** A new stack of the item that already holds an enchantment that none of the items adds. */
    private static class_1799 enchanted(class_1937 level, RegistrySupplier<class_1792> item) {
        class_1799 stack = new class_1799(item.get());
        stack.method_7978(enchantment(level, "mending"), 1);
        return stack;
    }

    private static Map<String, Integer> zero(Map<String, Integer> levels) {
        // For example {"efficiency": 3, "unbreaking": 2} becomes {"efficiency": 0, "unbreaking":
        // 0}.
        Map<String, Integer> zero = new HashMap<>();
        levels.keySet().forEach(name -> zero.put(name, 0));
        return zero;
    }

    private static void assertNoBonus(class_1657 player, class_1799 ticked) {
        // Checks that the stack gained no enchantment, that none of the four granted effects is
        // present, that no speed modifier was added, and that the fall distance is unchanged.
        assertFalse(ticked.method_7942());
        for (var effect : List.of(class_1294.field_5913, class_1294.field_5917, class_1294.field_5918, class_1294.field_5922)) {
            assertNull(player.getEffect(effect));
        }
        // Callers set the fall distance to 5 beforehand, so any reset by a set bonus would show up
        // here.
        assertEquals(5.0f, player.field_6017);
        assertFalse(player.method_5996(class_5134.field_23719).method_6196(class_2960.method_60655("bellevik", "thunder_stone_speed_boost")));
    }

    /** Ticks the stack as if it lay in the player's main inventory, and answers it. */
    private static class_1799 tick(class_1937 level, class_1657 player, class_1799 stack) {
        // Passes slot 0 and not selected, so the stack is ticked as a loose stack rather than a
        // worn one.
        stack.method_7909().method_7888(stack, level, player, 0, false);
        return stack;
    }

    /** Ticks the worn helmet, as the host does for every stack in the inventory, and answers it. */
    private static class_1799 tickWorn(class_1937 level, class_1657 player) {
        class_1799 helmet = player.method_31548().field_7548.get(3);
        // Only the helmet is ticked, with slot 39, so every set bonus these tests see comes from
        // the helmet's own tick.
        helmet.method_7909().method_7888(helmet, level, player, 39, false);
        return helmet;
    }

    private static void assertLevels(class_1937 level, class_1799 stack, Map<String, Integer> expected) {
        // The enchantment name is the failure message, so a failing case says which enchantment
        // was off.
        expected.forEach((name, value) -> assertEquals(value, stack.method_58657().method_57536(enchantment(level, name)), name));
    }
}
