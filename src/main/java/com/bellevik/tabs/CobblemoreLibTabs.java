/*
 * Registers creative tabs under the bellevik namespace, choosing which ones exist by checking
 * which companion mods are loaded. Each tab is queued on a deferred register with a lazily built
 * icon, and one final register call hands the queue to the platform. A tab whose condition fails
 * keeps a null static field. For example, with only cobblemon_additions loaded, the bellevik,
 * tools and armor tabs are created and the lids field stays null.
 */
package com.bellevik.tabs;

import com.bellevik.items.CobblemoreLibItems;

import dev.architectury.platform.Platform;
import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class CobblemoreLibTabs {

	/**
	 * Queues creative-tab entries for the bellevik namespace until register() is called.
	 */
	private static final DeferredRegister<class_1761> TABS = DeferredRegister.create("bellevik", class_7924.field_44688);
	/**
	 * Each field is set only when its mod condition holds in initTabs, so callers must handle
	 * null.
	 */
	public static RegistrySupplier<class_1761> COBBLEMORE_TOOLS_TAB;
	public static RegistrySupplier<class_1761> COBBLEMORE_ARMOR_TAB;
	public static RegistrySupplier<class_1761> COBBLEMORE_LIDS_TAB;
	public static RegistrySupplier<class_1761> BELLEVIK_TAB;

	public static void initTabs() {
		if (Platform.isModLoaded("cobblemon_industries")|| Platform.isModLoaded(	"cobblemon_additions")|| Platform.isModLoaded("cobblemon_mekanism_industries")) {
			// Uses the same title key as the tools tab. The icon supplier resolves the lid item
			// only when the tab builds its icon.
			BELLEVIK_TAB = TABS.register("bellevik", () -> CreativeTabRegistry.create(class_2561.method_43471("category.cobblemore.tools"), () -> new class_1799(CobblemoreLibItems.ANCIENT_POKE_BALL_LID.get())));
		}
		if (Platform.isModLoaded("cobblemon_additions")) {
			COBBLEMORE_TOOLS_TAB = TABS.register("cobblemore_tools", () -> CreativeTabRegistry.create(class_2561.method_43471("category.cobblemore.tools"), () -> new class_1799(CobblemoreLibItems.DAWN_STONE_PICKAXE.get())));
		}
		if (Platform.isModLoaded("cobblemon_additions")) {
			COBBLEMORE_ARMOR_TAB = TABS.register("cobblemore_armor", () -> CreativeTabRegistry.create(class_2561.method_43471("category.cobblemore.armor"), () -> new class_1799(CobblemoreLibItems.DAWN_STONE_CHESTPLATE.get())));
		}
		if (Platform.isModLoaded("cobblemon_industries")|| Platform.isModLoaded("cobblemon_mekanism_industries")) {
			COBBLEMORE_LIDS_TAB = TABS.register("cobblemore_lids", () -> CreativeTabRegistry.create(class_2561.method_43471("category.cobblemore.lids"), () -> new class_1799(CobblemoreLibItems.MASTER_BALL_LID.get())));
		}
		// Runs after every conditional register call, so that each queued tab is handed to the
		// platform in one batch.
		TABS.register();
	}
}
