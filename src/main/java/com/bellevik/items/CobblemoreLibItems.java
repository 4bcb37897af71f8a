/*
 * Declares one static handle per bellevik item and fills the handles in initItems. initItems
 * checks which companion mods are loaded and, for each enabled group, queues a constructor lambda
 * on ITEMS through registerItem. The two ore items are queued with ITEMS.register directly. Each
 * lambda builds its item from a fresh properties object and attaches one of three tabs: the lids
 * tab for ball parts and ores, the tools tab for the tool tiers, and the armor tab for the stone
 * armor sets. Tool items get a ModToolMaterials constant, and armor items get a ModArmorMaterials
 * constant plus a slot value from class_1738.class_8051. initItems must run only once, because a
 * second call would queue every enabled name again.
 */
package com.bellevik.items;

import com.bellevik.items.Axe.AxeItemTier;
import com.bellevik.items.Pickaxe.PickaxeItemTier;
import com.bellevik.items.armor.ModArmorMaterials;
import com.bellevik.items.armor.dawn_stone.DawnStoneArmorItem;
import com.bellevik.items.armor.dusk_stone.DuskStoneArmorItem;
import com.bellevik.items.armor.fire_stone.FireStoneArmorItem;
import com.bellevik.items.armor.leaf_stone.LeafStoneArmorItem;
import com.bellevik.items.armor.moon_stone.MoonStoneArmorItem;
import com.bellevik.items.armor.sun_stone.SunStoneArmorItem;
import com.bellevik.items.armor.thunder_stone.ThunderStoneArmorItem;
import com.bellevik.items.armor.water_stone.WaterStoneArmorItem;
import com.bellevik.items.balls.ancient_balls.AncientBallsClass;
import com.bellevik.items.balls.incomplete_balls.IncompleteBallsClass;
import com.bellevik.items.balls.standard_balls.StandardBallsClass;
import com.bellevik.items.ores.CandyOreBlockItem;
import com.bellevik.items.ores.DeepslateCandyOreBlockItem;
import com.bellevik.items.shovel.ShovelItemTier;
import com.bellevik.items.sword.SwordItemTier;
import com.bellevik.items.tools.ModToolMaterials;
import com.bellevik.tabs.CobblemoreLibTabs;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

/**
 * Registers every item of the bellevik namespace through one Architectury DeferredRegister.
 * Items are grouped by the companion mod that must be present. Ball lids, bases and incomplete
 * parts need cobblemon_industries or cobblemon_mekanism_industries. The stone tools and armor need
 * cobblemon_additions. Every public field below starts null and is assigned only inside initItems,
 * and only when its mod check passes. Code reading a field must therefore handle null, both when
 * the companion mod is absent and before initItems has run.
 */
public class CobblemoreLibItems {
    /**
     * All entries share the namespace "bellevik", and the type parameter limits the register
     * to class_1792 values. The suppliers queued here are stored, not called. They run once ITEMS
     * itself is registered with the platform, so each item's constructor, and the tab lookup
     * inside it, happens then rather than inside initItems.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister
            .create("bellevik", class_7924.field_41197);

    //Ancient Ball Lids
    public static RegistrySupplier<class_1792> ANCIENT_AZURE_BALL_LID;
    /**
     * The fifteen ancient lid handles, from azure to wing, are each filled in the first ball
     * section of initItems with an AncientBallsClass in the lids tab. For these and the other ball
     * parts, the id path is the field name in lowercase, so ANCIENT_CITRINE_BALL_LID is queued as
     * ancient_citrine_ball_lid. Keeping that match means a search for either form finds the
     * declaration and the registration.
     */
    public static RegistrySupplier<class_1792> ANCIENT_CITRINE_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_FEATHER_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_GIGATON_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_GREAT_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_HEAVY_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_IVORY_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_JET_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_LEADEN_BALL_LID;
    /**
     * This handle, POKE_BALL_BASE, INCOMPLETE_ANCIENT_POKE_BALL_LID and INCOMPLETE_POKE_BALL_LID
     * are four separate entries with four separate ids and three different item classes. Resolving
     * one never yields another, so code that accepts "any poke lid" has to check each handle it
     * cares about.
     */
    public static RegistrySupplier<class_1792> ANCIENT_POKE_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_ROSEATE_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_SLATE_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_ULTRA_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_VERDANT_BALL_LID;
    public static RegistrySupplier<class_1792> ANCIENT_WING_BALL_LID;

    //Tumblestones
    public static RegistrySupplier<class_1792> BLACK_TUMBLESTONE_LID;
    /**
     * The three tumblestone lid handles are filled with StandardBallsClass, the same type as the
     * standard lids, not AncientBallsClass. They are queued in their own section after all fifteen
     * ancient lids and before POKE_BALL_BASE, so they come between the ancient and standard groups
     * in the queue.
     */
    public static RegistrySupplier<class_1792> TUMBLESTONE_LID;
    public static RegistrySupplier<class_1792> SKY_TUMBLESTONE_LID;

    //Poke Ball Base
    public static RegistrySupplier<class_1792> POKE_BALL_BASE;

    //Standard Ball Lids
    public static RegistrySupplier<class_1792> AZURE_BALL_LID;
    /**
     * Thirty-one finished standard lid handles, each filled with a StandardBallsClass in the lids
     * tab under an id equal to the lowercase field name. The order of these declarations controls
     * nothing. Ids are queued in the order initItems reaches the blocks, and that order differs
     * here for the red and quick lids.
     */
    public static RegistrySupplier<class_1792> BEAST_BALL_LID;
    public static RegistrySupplier<class_1792> CITRINE_BALL_LID;
    public static RegistrySupplier<class_1792> DIVE_BALL_LID;
    public static RegistrySupplier<class_1792> DREAM_BALL_LID;
    public static RegistrySupplier<class_1792> DUSK_BALL_LID;
    public static RegistrySupplier<class_1792> FAST_BALL_LID;
    public static RegistrySupplier<class_1792> FRIEND_BALL_LID;
    /**
     * Shares the great suffix with ANCIENT_GREAT_BALL_LID, but the ids differ (great_ball_lid
     * against ancient_great_ball_lid), and so do the item types, StandardBallsClass against
     * AncientBallsClass. Swapping the two fields in calling code would compile but hand back the
     * wrong item.
     */
    public static RegistrySupplier<class_1792> GREAT_BALL_LID;
    public static RegistrySupplier<class_1792> HEAL_BALL_LID;
    public static RegistrySupplier<class_1792> HEAVY_BALL_LID;
    public static RegistrySupplier<class_1792> LEVEL_BALL_LID;
    public static RegistrySupplier<class_1792> LOVE_BALL_LID;
    public static RegistrySupplier<class_1792> LURE_BALL_LID;
    public static RegistrySupplier<class_1792> LUXURY_BALL_LID;
    /**
     * The finished master lid. The incomplete side has two master entries,
     * INCOMPLETE_MASTER_BALL_LID and INCOMPLETE_MASTER_BALL, so code pairing finished and
     * incomplete handles by name cannot assume a one-to-one match for master.
     */
    public static RegistrySupplier<class_1792> MASTER_BALL_LID;
    public static RegistrySupplier<class_1792> MOON_BALL_LID;
    public static RegistrySupplier<class_1792> NEST_BALL_LID;
    public static RegistrySupplier<class_1792> NET_BALL_LID;
    public static RegistrySupplier<class_1792> PARK_BALL_LID;
    /**
     * Declared before QUICK_BALL_LID, yet initItems queues quick_ball_lid first and red_ball_lid
     * after it. Only the block order inside initItems decides queue position; reordering these
     * declarations changes nothing at runtime.
     */
    public static RegistrySupplier<class_1792> RED_BALL_LID;
    public static RegistrySupplier<class_1792> QUICK_BALL_LID;
    public static RegistrySupplier<class_1792> REPEAT_BALL_LID;
    public static RegistrySupplier<class_1792> ROSEATE_BALL_LID;
    public static RegistrySupplier<class_1792> SAFARI_BALL_LID;
    public static RegistrySupplier<class_1792> SLATE_BALL_LID;
    public static RegistrySupplier<class_1792> SPORT_BALL_LID;
    public static RegistrySupplier<class_1792> TIMER_BALL_LID;
    public static RegistrySupplier<class_1792> ULTRA_BALL_LID;
    public static RegistrySupplier<class_1792> VERDANT_BALL_LID;
    /**
     * Declared last in the standard list and also queued last in its section, after
     * verdant_ball_lid. It is therefore the final finished lid queued before incomplete_ball_base
     * starts the incomplete groups.
     */
    public static RegistrySupplier<class_1792> PREMIER_BALL_LID;

    //Incomplete Ball Base
    public static RegistrySupplier<class_1792> INCOMPLETE_BALL_BASE;

    // Incomplete Ancient Balls
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_AZURE_BALL_LID;
    /**
     * Fifteen incomplete handles that mirror the ancient lid list one for one, azure through wing.
     * Each is filled with an IncompleteBallsClass in the lids tab. Each id is the matching ancient
     * id with incomplete_ in front, for example incomplete_ancient_citrine_ball_lid.
     */
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_CITRINE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_FEATHER_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_GIGATON_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_GREAT_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_HEAVY_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_IVORY_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_JET_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_LEADEN_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_POKE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_ROSEATE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_SLATE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_ULTRA_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_VERDANT_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ANCIENT_WING_BALL_LID;

    //Incomplete Standard Balls
    public static RegistrySupplier<class_1792> INCOMPLETE_AZURE_BALL_LID;
    /**
     * Thirty-two incomplete standard handles, all filled with IncompleteBallsClass in the lids
     * tab. The list includes INCOMPLETE_POKE_BALL_LID and INCOMPLETE_MASTER_BALL, so it does not
     * mirror the finished standard list name for name. Code that pairs the two lists must look up
     * each partner explicitly.
     */
    public static RegistrySupplier<class_1792> INCOMPLETE_CITRINE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_BEAST_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_DIVE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_DREAM_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_DUSK_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_FAST_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_FRIEND_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_GREAT_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_HEAL_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_HEAVY_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_LEVEL_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_LOVE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_LURE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_LUXURY_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_MASTER_BALL_LID;
    /**
     * The one incomplete handle without the _lid suffix. Its id is incomplete_master_ball, queued
     * right after incomplete_master_ball_lid. It is a separate registry entry with its own
     * IncompleteBallsClass instance, not another name for the lid.
     */
    public static RegistrySupplier<class_1792> INCOMPLETE_MASTER_BALL;
    public static RegistrySupplier<class_1792> INCOMPLETE_MOON_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_NEST_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_NET_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_PARK_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_POKE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_PREMIER_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_QUICK_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_REPEAT_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ROSEATE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_SAFARI_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_SLATE_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_SPORT_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_TIMER_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_ULTRA_BALL_LID;
    public static RegistrySupplier<class_1792> INCOMPLETE_VERDANT_BALL_LID;

    // Tools and Armor
    public static RegistrySupplier<class_1792> FIRE_STONE_AXE;
    /**
     * Sixty-four tool and armor handles: eight stones with eight items each, always in the order
     * axe, pickaxe, shovel, sword, helmet, chestplate, leggings, boots. Only the
     * cobblemon_additions check gates them. They can therefore be filled while every ball handle
     * is null, and the reverse holds when only an industries mod is present.
     */
    public static RegistrySupplier<class_1792> FIRE_STONE_PICKAXE;
    public static RegistrySupplier<class_1792> FIRE_STONE_SHOVEL;
    public static RegistrySupplier<class_1792> FIRE_STONE_SWORD;
    /**
     * The four armor handles of each stone hold that stone's own armor class, here
     * FireStoneArmorItem. The four tool handles use the shared tier classes AxeItemTier,
     * PickaxeItemTier, ShovelItemTier and SwordItemTier, which differ between stones only by the
     * material passed in.
     */
    public static RegistrySupplier<class_1792> FIRE_STONE_HELMET;
    public static RegistrySupplier<class_1792> FIRE_STONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> FIRE_STONE_LEGGINGS;
    public static RegistrySupplier<class_1792> FIRE_STONE_BOOTS;
    public static RegistrySupplier<class_1792> DAWN_STONE_AXE;
    public static RegistrySupplier<class_1792> DAWN_STONE_PICKAXE;
    public static RegistrySupplier<class_1792> DAWN_STONE_SHOVEL;
    public static RegistrySupplier<class_1792> DAWN_STONE_SWORD;
    public static RegistrySupplier<class_1792> DAWN_STONE_HELMET;
    public static RegistrySupplier<class_1792> DAWN_STONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> DAWN_STONE_LEGGINGS;
    public static RegistrySupplier<class_1792> DAWN_STONE_BOOTS;
    public static RegistrySupplier<class_1792> DUSK_STONE_AXE;
    public static RegistrySupplier<class_1792> DUSK_STONE_PICKAXE;
    public static RegistrySupplier<class_1792> DUSK_STONE_SHOVEL;
    public static RegistrySupplier<class_1792> DUSK_STONE_SWORD;
    public static RegistrySupplier<class_1792> DUSK_STONE_HELMET;
    public static RegistrySupplier<class_1792> DUSK_STONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> DUSK_STONE_LEGGINGS;
    public static RegistrySupplier<class_1792> DUSK_STONE_BOOTS;
    public static RegistrySupplier<class_1792> LEAF_STONE_AXE;
    public static RegistrySupplier<class_1792> LEAF_STONE_PICKAXE;
    public static RegistrySupplier<class_1792> LEAF_STONE_SHOVEL;
    public static RegistrySupplier<class_1792> LEAF_STONE_SWORD;
    public static RegistrySupplier<class_1792> LEAF_STONE_HELMET;
    public static RegistrySupplier<class_1792> LEAF_STONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> LEAF_STONE_LEGGINGS;
    public static RegistrySupplier<class_1792> LEAF_STONE_BOOTS;
    public static RegistrySupplier<class_1792> MOON_STONE_AXE;
    public static RegistrySupplier<class_1792> MOON_STONE_PICKAXE;
    public static RegistrySupplier<class_1792> MOON_STONE_SHOVEL;
    public static RegistrySupplier<class_1792> MOON_STONE_SWORD;
    public static RegistrySupplier<class_1792> MOON_STONE_HELMET;
    public static RegistrySupplier<class_1792> MOON_STONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> MOON_STONE_LEGGINGS;
    public static RegistrySupplier<class_1792> MOON_STONE_BOOTS;
    public static RegistrySupplier<class_1792> SUN_STONE_AXE;
    public static RegistrySupplier<class_1792> SUN_STONE_PICKAXE;
    public static RegistrySupplier<class_1792> SUN_STONE_SHOVEL;
    public static RegistrySupplier<class_1792> SUN_STONE_SWORD;
    public static RegistrySupplier<class_1792> SUN_STONE_HELMET;
    public static RegistrySupplier<class_1792> SUN_STONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> SUN_STONE_LEGGINGS;
    public static RegistrySupplier<class_1792> SUN_STONE_BOOTS;
    public static RegistrySupplier<class_1792> THUNDER_STONE_AXE;
    public static RegistrySupplier<class_1792> THUNDER_STONE_PICKAXE;
    public static RegistrySupplier<class_1792> THUNDER_STONE_SHOVEL;
    public static RegistrySupplier<class_1792> THUNDER_STONE_SWORD;
    public static RegistrySupplier<class_1792> THUNDER_STONE_HELMET;
    public static RegistrySupplier<class_1792> THUNDER_STONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> THUNDER_STONE_LEGGINGS;
    public static RegistrySupplier<class_1792> THUNDER_STONE_BOOTS;
    public static RegistrySupplier<class_1792> WATER_STONE_AXE;
    public static RegistrySupplier<class_1792> WATER_STONE_PICKAXE;
    public static RegistrySupplier<class_1792> WATER_STONE_SHOVEL;
    public static RegistrySupplier<class_1792> WATER_STONE_SWORD;
    public static RegistrySupplier<class_1792> WATER_STONE_HELMET;
    public static RegistrySupplier<class_1792> WATER_STONE_CHESTPLATE;
    public static RegistrySupplier<class_1792> WATER_STONE_LEGGINGS;
    public static RegistrySupplier<class_1792> WATER_STONE_BOOTS;

    //Block items for the candy ores
    public static RegistrySupplier<class_1792> CANDY_ORE_ITEM;
    /**
     * These two ore handles are the only ones whose id drops the field suffix:
     * DEEPSLATE_CANDY_ORE_ITEM is queued as deepslate_candy_ore and CANDY_ORE_ITEM as candy_ore.
     * They are gated by the industries check rather than by cobblemon_additions, and they land in
     * the lids tab.
     */
    public static RegistrySupplier<class_1792> DEEPSLATE_CANDY_ORE_ITEM;

    /**
     * Runs a fixed sequence of mod checks and queue calls and returns nothing; it constructs no
     * item itself. On return, each handle of an enabled group holds a RegistrySupplier that cannot
     * resolve until the register is populated. Each handle of a disabled group keeps whatever
     * value it had, null on a first call.
     */
    public static void initItems() {

        // The || short-circuits, so the mekanism check is skipped when cobblemon_industries is
        // loaded. With both mods installed, each ball item is still queued once, not twice. With
        // neither, the block is skipped and both ore handles stay null.
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
        // This one calls ITEMS.register with a bare name instead of registerItem. The register
        // prefixes its own mod id, so the id still lands in bellevik like the others. The
        // properties object is built directly here, which matches what baseproperties() returns.
        DEEPSLATE_CANDY_ORE_ITEM = ITEMS.register("deepslate_candy_ore",
                () -> new DeepslateCandyOreBlockItem(new class_1792.class_1793().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
        // Queued right after the deepslate variant, so candy_ore follows deepslate_candy_ore in
        // the register's queue. Both ore lambdas read COBBLEMORE_LIDS_TAB, which places the ore
        // items in the same tab as the ball parts rather than the tools or armor tabs.
        CANDY_ORE_ITEM = ITEMS.register("candy_ore",
                () -> new CandyOreBlockItem(new class_1792.class_1793().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
        }

//----------------------Ancient Balls------------------------------------
        
if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Each ancient block repeats the full industries check on its own. The blocks switch on or off
    // together only while the isModLoaded calls keep answering the same way during the run. Any
    // single block can be removed or moved without affecting its neighbours.
    ANCIENT_AZURE_BALL_LID = registerItem("ancient_azure_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

// The lambda calls baseproperties() inside itself, so each item gets its own properties object
// when the supplier runs. Setting the tab on one item's properties therefore cannot carry over
// into any other item, even though every block chains the same call.
if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_CITRINE_BALL_LID = registerItem("ancient_citrine_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

// Every ancient lid uses the same AncientBallsClass type and the same tab, so the id string is the
// only thing telling them apart. A misspelt string gives the item the wrong id while the field
// name still looks correct, and nothing in this file cross-checks the two.
if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_FEATHER_BALL_LID = registerItem("ancient_feather_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_GIGATON_BALL_LID = registerItem("ancient_gigaton_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

// This is the ancient great lid. Its standard counterpart is queued later in the standard section
// under great_ball_lid, and its incomplete form comes later still as
// incomplete_ancient_great_ball_lid.
if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_GREAT_BALL_LID = registerItem("ancient_great_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_HEAVY_BALL_LID = registerItem("ancient_heavy_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_IVORY_BALL_LID = registerItem("ancient_ivory_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_JET_BALL_LID = registerItem("ancient_jet_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_LEADEN_BALL_LID = registerItem("ancient_leaden_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // The ancient poke lid is queued here. POKE_BALL_BASE, which uses a different class, follows
    // in the next section, so the two are kept apart both by id and by the section that assigns
    // them.
    ANCIENT_POKE_BALL_LID = registerItem("ancient_poke_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_ROSEATE_BALL_LID = registerItem("ancient_roseate_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_SLATE_BALL_LID = registerItem("ancient_slate_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_ULTRA_BALL_LID = registerItem("ancient_ultra_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ANCIENT_VERDANT_BALL_LID = registerItem("ancient_verdant_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Last ancient lid in the queue. After this block the ancient group is complete: fifteen
    // AncientBallsClass entries when an industries mod is loaded, none otherwise. Every
    // AncientBallsClass construction in this file happens in this section.
    ANCIENT_WING_BALL_LID = registerItem("ancient_wing_ball_lid",
            () -> new AncientBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

//----------------------Tumblestones + Poke Ball Base------------------------------------

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // The tumblestone lids are built as StandardBallsClass even though they are queued right after
    // the ancient lids. The class passed to the lambda, not the position or the section banner,
    // decides which item type a handle resolves to.
    BLACK_TUMBLESTONE_LID = registerItem("black_tumblestone_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    TUMBLESTONE_LID = registerItem("tumblestone_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    SKY_TUMBLESTONE_LID = registerItem("sky_tumblestone_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // POKE_BALL_BASE is also a StandardBallsClass in the lids tab. It is distinct from
    // INCOMPLETE_BALL_BASE, which is queued later as an IncompleteBallsClass with no tab.
    POKE_BALL_BASE = registerItem("poke_ball_base",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

//----------------------Standard Balls------------------------------------

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Standard lid blocks differ only in field and id string. Adding a lid takes both a declared
    // field and a matching gated block here. A field with no block stays null on every run,
    // because nothing else in this class assigns it.
    AZURE_BALL_LID = registerItem("azure_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    BEAST_BALL_LID = registerItem("beast_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    CITRINE_BALL_LID = registerItem("citrine_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    DIVE_BALL_LID = registerItem("dive_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    DREAM_BALL_LID = registerItem("dream_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    DUSK_BALL_LID = registerItem("dusk_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    FAST_BALL_LID = registerItem("fast_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    FRIEND_BALL_LID = registerItem("friend_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Same StandardBallsClass and tab as every other standard lid, so game behaviour that depends
    // on the specific lid cannot come from the constructor call. Within this file, the id
    // great_ball_lid is the only distinguishing value.
    GREAT_BALL_LID = registerItem("great_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    HEAL_BALL_LID = registerItem("heal_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    HEAVY_BALL_LID = registerItem("heavy_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    LEVEL_BALL_LID = registerItem("level_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    LOVE_BALL_LID = registerItem("love_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    LURE_BALL_LID = registerItem("lure_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    LUXURY_BALL_LID = registerItem("luxury_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // The finished master lid, queued like its neighbours. The incomplete section later queues two
    // master entries, incomplete_master_ball_lid and incomplete_master_ball, both
    // IncompleteBallsClass.
    MASTER_BALL_LID = registerItem("master_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    MOON_BALL_LID = registerItem("moon_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    NEST_BALL_LID = registerItem("nest_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    NET_BALL_LID = registerItem("net_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    PARK_BALL_LID = registerItem("park_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Quick is queued before red here, even though the field declarations list red first. Anything
    // that depends on queue position sees quick_ball_lid ahead of red_ball_lid.
    QUICK_BALL_LID = registerItem("quick_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Red lid, queued directly after quick and before repeat. Like every standard lid, it takes a
    // fresh properties object with the lids tab.
    RED_BALL_LID = registerItem("red_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    REPEAT_BALL_LID = registerItem("repeat_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ROSEATE_BALL_LID = registerItem("roseate_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    SAFARI_BALL_LID = registerItem("safari_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    SLATE_BALL_LID = registerItem("slate_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    SPORT_BALL_LID = registerItem("sport_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    TIMER_BALL_LID = registerItem("timer_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    ULTRA_BALL_LID = registerItem("ultra_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    VERDANT_BALL_LID = registerItem("verdant_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Premier closes the standard section, so with an industries mod present, the standard section
    // ends here having queued thirty-one lids after the four tumblestone and base entries.
    PREMIER_BALL_LID = registerItem("premier_ball_lid",
            () -> new StandardBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

////-------------------------Incomplete Ancient Balls---------------------------

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // The only item in this file whose properties get no arch$tab call. Nothing here places
    // incomplete_ball_base in a tab, while every other ball part, ore, tool and armor item is
    // given one. It still depends on the same industries check.
    INCOMPLETE_BALL_BASE = registerItem("incomplete_ball_base",
            () -> new IncompleteBallsClass(baseproperties()));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // First of fifteen incomplete ancient lids. Each id repeats its finished ancient id with
    // incomplete_ in front, so renaming a finished lid's id without renaming its incomplete
    // partner breaks that naming match.
    INCOMPLETE_ANCIENT_AZURE_BALL_LID = registerItem("incomplete_ancient_azure_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_CITRINE_BALL_LID = registerItem("incomplete_ancient_citrine_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_FEATHER_BALL_LID = registerItem("incomplete_ancient_feather_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_GIGATON_BALL_LID = registerItem("incomplete_ancient_gigaton_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_GREAT_BALL_LID = registerItem("incomplete_ancient_great_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_HEAVY_BALL_LID = registerItem("incomplete_ancient_heavy_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_IVORY_BALL_LID = registerItem("incomplete_ancient_ivory_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_JET_BALL_LID = registerItem("incomplete_ancient_jet_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_LEADEN_BALL_LID = registerItem("incomplete_ancient_leaden_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Incomplete form of the ancient poke lid. It sits with the other incomplete ancient parts in
    // the lids tab, separate from INCOMPLETE_POKE_BALL_LID, which is queued later in the standard
    // incomplete section.
    INCOMPLETE_ANCIENT_POKE_BALL_LID = registerItem("incomplete_ancient_poke_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_ROSEATE_BALL_LID = registerItem("incomplete_ancient_roseate_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_SLATE_BALL_LID = registerItem("incomplete_ancient_slate_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_ULTRA_BALL_LID = registerItem("incomplete_ancient_ultra_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ANCIENT_VERDANT_BALL_LID = registerItem("incomplete_ancient_verdant_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Last incomplete ancient lid. With an industries mod loaded, the incomplete ancient section
    // has queued incomplete_ball_base plus fifteen lids by this point.
    INCOMPLETE_ANCIENT_WING_BALL_LID = registerItem("incomplete_ancient_wing_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

//--------------------------Incomplete Standard Balls-----------------------------------

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // The incomplete standard section queues azure, citrine, then beast. This is not the order the
    // finished standard section uses, so queue position cannot be used to pair a finished lid with
    // its incomplete form.
    INCOMPLETE_AZURE_BALL_LID = registerItem("incomplete_azure_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_CITRINE_BALL_LID = registerItem("incomplete_citrine_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_BEAST_BALL_LID = registerItem("incomplete_beast_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_DIVE_BALL_LID = registerItem("incomplete_dive_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_DREAM_BALL_LID = registerItem("incomplete_dream_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_DUSK_BALL_LID = registerItem("incomplete_dusk_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_FAST_BALL_LID = registerItem("incomplete_fast_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_FRIEND_BALL_LID = registerItem("incomplete_friend_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_GREAT_BALL_LID = registerItem("incomplete_great_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_HEAL_BALL_LID = registerItem("incomplete_heal_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_HEAVY_BALL_LID = registerItem("incomplete_heavy_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_LEVEL_BALL_LID = registerItem("incomplete_level_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_LOVE_BALL_LID = registerItem("incomplete_love_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_LURE_BALL_LID = registerItem("incomplete_lure_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_LUXURY_BALL_LID = registerItem("incomplete_luxury_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // The incomplete master lid, queued before INCOMPLETE_MASTER_BALL. Both use
    // IncompleteBallsClass with the lids tab, so only the id separates them.
    INCOMPLETE_MASTER_BALL_LID = registerItem("incomplete_master_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // incomplete_master_ball is the only incomplete standard id without the _lid ending. Code that
    // builds ids by appending _lid to a ball name will not reach this entry.
    INCOMPLETE_MASTER_BALL = registerItem("incomplete_master_ball",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_MOON_BALL_LID = registerItem("incomplete_moon_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_NEST_BALL_LID = registerItem("incomplete_nest_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_NET_BALL_LID = registerItem("incomplete_net_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_PARK_BALL_LID = registerItem("incomplete_park_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_POKE_BALL_LID = registerItem("incomplete_poke_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Incomplete quick lid, queued before the incomplete premier lid, which in turn comes before
    // repeat. In the finished section, premier is queued last.
    INCOMPLETE_QUICK_BALL_LID = registerItem("incomplete_quick_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Premier sits mid-list here, between quick and repeat, so incomplete ordering diverges from
    // finished ordering for this ball as well.
    INCOMPLETE_PREMIER_BALL_LID = registerItem("incomplete_premier_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_REPEAT_BALL_LID = registerItem("incomplete_repeat_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ROSEATE_BALL_LID = registerItem("incomplete_roseate_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_SAFARI_BALL_LID = registerItem("incomplete_safari_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_SLATE_BALL_LID = registerItem("incomplete_slate_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_SPORT_BALL_LID = registerItem("incomplete_sport_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_TIMER_BALL_LID = registerItem("incomplete_timer_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    INCOMPLETE_ULTRA_BALL_LID = registerItem("incomplete_ultra_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
    // Last incomplete standard lid and last ball part queued. After this, only the
    // cobblemon_additions group remains, and it is checked independently of everything above.
    INCOMPLETE_VERDANT_BALL_LID = registerItem("incomplete_verdant_ball_lid",
            () -> new IncompleteBallsClass(baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_LIDS_TAB)));
}

// -----------------------Tools and Armor------------------------------
if (Platform.isModLoaded("cobblemon_additions")) {
    // Only cobblemon_additions gates this group, checked again in every block; the industries mods
    // have no effect here. The axe tier class receives the material constant first and the
    // properties second, and ModToolMaterials.FIRE_STONE is what separates this axe from the other
    // seven stone axes.
    FIRE_STONE_AXE = registerItem("fire_stone_axe",
            () -> new AxeItemTier(ModToolMaterials.FIRE_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Pickaxe for fire stone. It takes the same material constant as the axe above, so a change to
    // ModToolMaterials.FIRE_STONE affects all four fire stone tools at once.
    FIRE_STONE_PICKAXE = registerItem("fire_stone_pickaxe",
            () -> new PickaxeItemTier(ModToolMaterials.FIRE_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    FIRE_STONE_SHOVEL = registerItem("fire_stone_shovel",
            () -> new ShovelItemTier(ModToolMaterials.FIRE_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    FIRE_STONE_SWORD = registerItem("fire_stone_sword",
            () -> new SwordItemTier(ModToolMaterials.FIRE_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Armor constructors take three arguments: the stone's armor material, a slot value, then the
    // properties. For every stone, helmets pass class_1738.class_8051.field_41934; the other three
    // pieces use the next three fields in order.
    FIRE_STONE_HELMET = registerItem("fire_stone_helmet",
            () -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));

}

if (Platform.isModLoaded("cobblemon_additions")) {
    // The chestplate passes field_41935 as its slot value. The material and class are the same as
    // the fire helmet, so only the slot and id distinguish the two.
    FIRE_STONE_CHESTPLATE = registerItem("fire_stone_chestplate",
            () -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Leggings pass field_41936. Each armor piece of a stone must pass a different slot value;
    // copying a block and changing only the id would register two items for the same slot.
    FIRE_STONE_LEGGINGS = registerItem("fire_stone_leggings",
            () -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Boots pass field_41937, completing the fire set. All four fire armor pieces use
    // FireStoneArmorItem and FIRE_STONE_ARMOR_MATERIAL with the armor tab.
    FIRE_STONE_BOOTS = registerItem("fire_stone_boots",
            () -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Dawn stone repeats the fire stone pattern in the same order. The AxeItemTier class stays the
    // same and only the material switches to ModToolMaterials.DAWN_STONE, so within this file the
    // material argument alone separates the axes.
    DAWN_STONE_AXE = registerItem("dawn_stone_axe",
            () -> new AxeItemTier(ModToolMaterials.DAWN_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DAWN_STONE_PICKAXE = registerItem("dawn_stone_pickaxe",
            () -> new PickaxeItemTier(ModToolMaterials.DAWN_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DAWN_STONE_SHOVEL = registerItem("dawn_stone_shovel",
            () -> new ShovelItemTier(ModToolMaterials.DAWN_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DAWN_STONE_SWORD = registerItem("dawn_stone_sword",
            () -> new SwordItemTier(ModToolMaterials.DAWN_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Dawn armor uses DawnStoneArmorItem with DAWN_STONE_ARMOR_MATERIAL and the same slot
    // constants as fire. Both the class and the material switch per stone, so each pair must be
    // changed together.
    DAWN_STONE_HELMET = registerItem("dawn_stone_helmet",
            () -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));

}

if (Platform.isModLoaded("cobblemon_additions")) {
    DAWN_STONE_CHESTPLATE = registerItem("dawn_stone_chestplate",
            () -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DAWN_STONE_LEGGINGS = registerItem("dawn_stone_leggings",
            () -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DAWN_STONE_BOOTS = registerItem("dawn_stone_boots",
            () -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Dusk stone tools follow in the same order: axe, pickaxe, shovel, sword, each with
    // ModToolMaterials.DUSK_STONE and the tools tab.
    DUSK_STONE_AXE = registerItem("dusk_stone_axe",
            () -> new AxeItemTier(ModToolMaterials.DUSK_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DUSK_STONE_PICKAXE = registerItem("dusk_stone_pickaxe",
            () -> new PickaxeItemTier(ModToolMaterials.DUSK_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DUSK_STONE_SHOVEL = registerItem("dusk_stone_shovel",
            () -> new ShovelItemTier(ModToolMaterials.DUSK_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DUSK_STONE_SWORD = registerItem("dusk_stone_sword",
            () -> new SwordItemTier(ModToolMaterials.DUSK_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Dusk armor pairs DuskStoneArmorItem with DUSK_STONE_ARMOR_MATERIAL. Passing another stone's
    // material to this class would compile, since nothing here checks that class and material
    // agree.
    DUSK_STONE_HELMET = registerItem("dusk_stone_helmet",
            () -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));

}

if (Platform.isModLoaded("cobblemon_additions")) {
    DUSK_STONE_CHESTPLATE = registerItem("dusk_stone_chestplate",
            () -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DUSK_STONE_LEGGINGS = registerItem("dusk_stone_leggings",
            () -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    DUSK_STONE_BOOTS = registerItem("dusk_stone_boots",
            () -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Leaf stone set starts here, with ModToolMaterials.LEAF_STONE shared by its four tools.
    LEAF_STONE_AXE = registerItem("leaf_stone_axe",
            () -> new AxeItemTier(ModToolMaterials.LEAF_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    LEAF_STONE_PICKAXE = registerItem("leaf_stone_pickaxe",
            () -> new PickaxeItemTier(ModToolMaterials.LEAF_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    LEAF_STONE_SHOVEL = registerItem("leaf_stone_shovel",
            () -> new ShovelItemTier(ModToolMaterials.LEAF_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    LEAF_STONE_SWORD = registerItem("leaf_stone_sword",
            () -> new SwordItemTier(ModToolMaterials.LEAF_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Leaf armor uses LeafStoneArmorItem and LEAF_STONE_ARMOR_MATERIAL with the helmet slot value
    // field_41934.
    LEAF_STONE_HELMET = registerItem("leaf_stone_helmet",
            () -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));

}

if (Platform.isModLoaded("cobblemon_additions")) {
    LEAF_STONE_CHESTPLATE = registerItem("leaf_stone_chestplate",
            () -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    LEAF_STONE_LEGGINGS = registerItem("leaf_stone_leggings",
            () -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    LEAF_STONE_BOOTS = registerItem("leaf_stone_boots",
            () -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Moon stone tools follow the same order and arguments, changing only the material to
    // ModToolMaterials.MOON_STONE.
    MOON_STONE_AXE = registerItem("moon_stone_axe",
            () -> new AxeItemTier(ModToolMaterials.MOON_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    MOON_STONE_PICKAXE = registerItem("moon_stone_pickaxe",
            () -> new PickaxeItemTier(ModToolMaterials.MOON_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    MOON_STONE_SHOVEL = registerItem("moon_stone_shovel",
            () -> new ShovelItemTier(ModToolMaterials.MOON_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    MOON_STONE_SWORD = registerItem("moon_stone_sword",
            () -> new SwordItemTier(ModToolMaterials.MOON_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Moon armor uses MoonStoneArmorItem with MOON_STONE_ARMOR_MATERIAL; its four pieces take the
    // helmet-to-boots slot fields in order.
    MOON_STONE_HELMET = registerItem("moon_stone_helmet",
            () -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));

}

if (Platform.isModLoaded("cobblemon_additions")) {
    MOON_STONE_CHESTPLATE = registerItem("moon_stone_chestplate",
            () -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    MOON_STONE_LEGGINGS = registerItem("moon_stone_leggings",
            () -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    MOON_STONE_BOOTS = registerItem("moon_stone_boots",
            () -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Sun stone tool set, sharing ModToolMaterials.SUN_STONE across the axe, pickaxe, shovel and
    // sword.
    SUN_STONE_AXE = registerItem("sun_stone_axe",
            () -> new AxeItemTier(ModToolMaterials.SUN_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    SUN_STONE_PICKAXE = registerItem("sun_stone_pickaxe",
            () -> new PickaxeItemTier(ModToolMaterials.SUN_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    SUN_STONE_SHOVEL = registerItem("sun_stone_shovel",
            () -> new ShovelItemTier(ModToolMaterials.SUN_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    SUN_STONE_SWORD = registerItem("sun_stone_sword",
            () -> new SwordItemTier(ModToolMaterials.SUN_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Sun armor pairs SunStoneArmorItem with SUN_STONE_ARMOR_MATERIAL and the armor tab.
    SUN_STONE_HELMET = registerItem("sun_stone_helmet",
            () -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));

}

if (Platform.isModLoaded("cobblemon_additions")) {
    SUN_STONE_CHESTPLATE = registerItem("sun_stone_chestplate",
            () -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    SUN_STONE_LEGGINGS = registerItem("sun_stone_leggings",
            () -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    SUN_STONE_BOOTS = registerItem("sun_stone_boots",
            () -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Thunder stone tool set, using ModToolMaterials.THUNDER_STONE in the same four tier classes
    // as every other stone.
    THUNDER_STONE_AXE = registerItem("thunder_stone_axe",
            () -> new AxeItemTier(ModToolMaterials.THUNDER_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    THUNDER_STONE_PICKAXE = registerItem("thunder_stone_pickaxe",
            () -> new PickaxeItemTier(ModToolMaterials.THUNDER_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    THUNDER_STONE_SHOVEL = registerItem("thunder_stone_shovel",
            () -> new ShovelItemTier(ModToolMaterials.THUNDER_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    THUNDER_STONE_SWORD = registerItem("thunder_stone_sword",
            () -> new SwordItemTier(ModToolMaterials.THUNDER_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Thunder armor uses ThunderStoneArmorItem and THUNDER_STONE_ARMOR_MATERIAL, with the same
    // four slot values in the same order as the other stones.
    THUNDER_STONE_HELMET = registerItem("thunder_stone_helmet",
            () -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));

}

if (Platform.isModLoaded("cobblemon_additions")) {
    THUNDER_STONE_CHESTPLATE = registerItem("thunder_stone_chestplate",
            () -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    THUNDER_STONE_LEGGINGS = registerItem("thunder_stone_leggings",
            () -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    THUNDER_STONE_BOOTS = registerItem("thunder_stone_boots",
            () -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Water stone is the eighth and last stone. Its tools take ModToolMaterials.WATER_STONE,
    // completing the thirty-two tool entries.
    WATER_STONE_AXE = registerItem("water_stone_axe",
            () -> new AxeItemTier(ModToolMaterials.WATER_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    WATER_STONE_PICKAXE = registerItem("water_stone_pickaxe",
            () -> new PickaxeItemTier(ModToolMaterials.WATER_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    WATER_STONE_SHOVEL = registerItem("water_stone_shovel",
            () -> new ShovelItemTier(ModToolMaterials.WATER_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    WATER_STONE_SWORD = registerItem("water_stone_sword",
            () -> new SwordItemTier(ModToolMaterials.WATER_STONE, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Water armor uses WaterStoneArmorItem and WATER_STONE_ARMOR_MATERIAL. With
    // cobblemon_additions loaded, the armor tab receives four pieces for each of the eight stones.
    WATER_STONE_HELMET = registerItem("water_stone_helmet",
            () -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));

}

if (Platform.isModLoaded("cobblemon_additions")) {
    WATER_STONE_CHESTPLATE = registerItem("water_stone_chestplate",
            () -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    WATER_STONE_LEGGINGS = registerItem("water_stone_leggings",
            () -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}

if (Platform.isModLoaded("cobblemon_additions")) {
    // Last item queued by initItems. With all companion mods loaded, every one of the 160 handles
    // declared above is non-null after this block.
    WATER_STONE_BOOTS = registerItem("water_stone_boots",
            () -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, baseproperties().arch$tab(CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB)));
}


}

    /**
     * Queues one item under bellevik:name and returns its handle. The supplier is stored,
     * not called, so the handle's isPresent() stays false until the register has been populated.
     * The name becomes the identifier path, so it must use the lowercase, underscore form seen
     * throughout; uppercase letters or spaces are rejected when the id is built. Reusing a name
     * already queued here would clash in the register.
     */
    public static RegistrySupplier<class_1792> registerItem(String name, Supplier<class_1792> item) {
        // The namespace string is written here as well as in ITEMS.create, so both must change
        // together. The supplier is handed over unchanged, and the returned handle is what the
        // caller stores in its field.
        return ITEMS.register(class_2960.method_60655("bellevik", name), item);
    }
        
    /**
     * Returns a new, unconfigured properties object on every call, and callers chain arch$tab onto
     * that instance only. Because no instance is cached or shared, two items queued with the same
     * chain still end up with independent settings.
     */
    public static class_1792.class_1793 baseproperties() {
        // No stack size, durability or other setting is applied, so every property of an item
        // except its tab stays at the class_1792.class_1793 default unless its item class or
        // material changes it.
        return new class_1792.class_1793();
    } 
}
