/*
 * Declares a deferred register under the bellevik namespace. It queues two ore entries only when
 * cobblemon_industries or cobblemon_mekanism_industries is loaded. initBlocks has to be called
 * before BLOCKS.register() for the entries to be included, and the common init keeps that order.
 */
package com.bellevik.blocks;

import static com.bellevik.CobblemoreLibMod.MOD_ID;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

public class CobblemoreLibBlocks {

    public static final DeferredRegister<class_2248> BLOCKS =
            DeferredRegister.create(MOD_ID, class_7924.field_41254);

    // Candy Ores
    public static RegistrySupplier<class_2248> CANDY_ORE;
    /**
     * Both suppliers stay null when neither companion mod is loaded, so any reader has to handle
     * null.
     */
    public static RegistrySupplier<class_2248> DEEPSLATE_CANDY_ORE;

    public static void initBlocks() {

        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {

            // Blocks
            CANDY_ORE = BLOCKS.register("candy_ore", () -> new class_2248(baseProperties()));
            // The suppliers run later, when the register creates the entries. Each call to
            // baseProperties builds a fresh settings object, so the two ores share no settings
            // instance.
            DEEPSLATE_CANDY_ORE = BLOCKS.register("deepslate_candy_ore", () -> new class_2248(baseProperties()));

        }
    }

    // --- PROPERTIES BASES ---
    private static class_4970.class_2251 baseProperties() {
        // Starts from method_9637, passes 3.0f twice to method_9629 and chains method_29292. Both
        // ores get exactly these values.
        return class_4970.class_2251.method_9637()
                .method_9629(3.0f, 3.0f)
                .method_29292();
    }
}
