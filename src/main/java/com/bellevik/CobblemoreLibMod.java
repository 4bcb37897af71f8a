/*
 * Holds the shared mod id and logger and runs the common setup. init logs one line, sets up the
 * tabs, queues and registers the block entries, then queues and registers the item entries.
 */
package com.bellevik;

import com.bellevik.blocks.CobblemoreLibBlocks;
import com.bellevik.items.CobblemoreLibItems;
import com.bellevik.tabs.CobblemoreLibTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CobblemoreLibMod {
    /**
     * Serves as the namespace for the BLOCKS deferred register and for every armor material id,
     * such as bellevik:fire_stone.
     */
    public static final String MOD_ID = "bellevik";

    public static final Logger LOGGER = LoggerFactory.getLogger("bellevik");

    public static void init() {

        LOGGER.info("Initializing Cobblemore Lib");

        CobblemoreLibTabs.initTabs();
        // initBlocks runs before BLOCKS.register() so that the conditional ore entries are queued
        // when the register is submitted.
        CobblemoreLibBlocks.initBlocks();
        CobblemoreLibBlocks.BLOCKS.register();

        CobblemoreLibItems.initItems();
        CobblemoreLibItems.ITEMS.register();


    }


}
