/*
 * Defines eight armor materials, each as a static field whose initializer calls registerExternal.
 * All of them register in declaration order when the class initialises. registerExternal turns a
 * local name into a bellevik id and builds a class_1741 from these parts: the per-slot protection
 * map, enchantability, one fixed equip sound, a lazily resolved cobblemon ingredient, one layer,
 * toughness and knockback resistance. It then registers the class_1741 in class_7923.field_48976
 * under that id and returns the holder. Fire stone uses lower numbers, and the other seven share
 * identical ones.
 */
package com.bellevik.items.armor;

import com.bellevik.CobblemoreLibMod;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    /**
     * Each entry pairs a local name with an ingredient id in the cobblemon namespace. The name
     * becomes the registry id, for example bellevik:fire_stone, so names must be unique.
     */
    public static final class_6880<class_1741> FIRE_STONE_ARMOR_MATERIAL = registerExternal(
            "fire_stone",
            "cobblemon:fire_stone",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                // class_156.method_654 hands the fresh EnumMap to this lambda, and the filled map
                // is passed on as typeProtection.
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 5);
                map.put(class_1738.class_8051.field_41935, 7);
                map.put(class_1738.class_8051.field_41934, 3);
                // The order of puts does not matter, since an EnumMap iterates in the declaration
                // order of its key type.
                map.put(class_1738.class_8051.field_48838, 8);
            }),
            15, // Encantabilidade
            1.5f, // Dureza
            0.0f // Resistência contra empurrões
    );

    /**
     * Compared with fire stone, three of the five values go up by one (6, 8 and 9). Enchantability
     * rises to 20, toughness to 2.0 and knockback resistance to 0.1. Dusk, leaf, moon, sun,
     * thunder and water stone repeat exactly these numbers.
     */
    public static final class_6880<class_1741> DAWN_STONE_ARMOR_MATERIAL = registerExternal(
            "dawn_stone",
            "cobblemon:dawn_stone",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 8);
                map.put(class_1738.class_8051.field_41934, 3);
                map.put(class_1738.class_8051.field_48838, 9);
            }),
            20, // Encantabilidade
            2.0f, // Dureza
            0.1f // Resistência contra empurrões
    );

    /**
     * These shared-stat materials differ only in name and ingredient id. Changing one material's
     * stats means editing its own map and its three trailing arguments.
     */
    public static final class_6880<class_1741> DUSK_STONE_ARMOR_MATERIAL = registerExternal(
            "dusk_stone",
            "cobblemon:dusk_stone",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 8);
                map.put(class_1738.class_8051.field_41934, 3);
                map.put(class_1738.class_8051.field_48838, 9);
            }),
            20, // Encantabilidade
            2.0f, // Dureza
            0.1f // Resistência contra empurrões
    );

    public static final class_6880<class_1741> LEAF_STONE_ARMOR_MATERIAL = registerExternal(
            "leaf_stone",
            "cobblemon:leaf_stone",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 8);
                map.put(class_1738.class_8051.field_41934, 3);
                map.put(class_1738.class_8051.field_48838, 9);
            }),
            20, // Encantabilidade
            2.0f, // Dureza
            0.1f // Resistência contra empurrões
    );

    public static final class_6880<class_1741> MOON_STONE_ARMOR_MATERIAL = registerExternal(
            "moon_stone",
            "cobblemon:moon_stone",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 8);
                map.put(class_1738.class_8051.field_41934, 3);
                map.put(class_1738.class_8051.field_48838, 9);
            }),
            20, // Encantabilidade
            2.0f, // Dureza
            0.1f // Resistência contra empurrões
    );

    public static final class_6880<class_1741> SUN_STONE_ARMOR_MATERIAL = registerExternal(
            "sun_stone",
            "cobblemon:sun_stone",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 8);
                map.put(class_1738.class_8051.field_41934, 3);
                map.put(class_1738.class_8051.field_48838, 9);
            }),
            20, // Encantabilidade
            2.0f, // Dureza
            0.1f // Resistência contra empurrões
    );

    public static final class_6880<class_1741> THUNDER_STONE_ARMOR_MATERIAL = registerExternal(
            "thunder_stone",
            "cobblemon:thunder_stone",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 8);
                map.put(class_1738.class_8051.field_41934, 3);
                map.put(class_1738.class_8051.field_48838, 9);
            }),
            20, // Encantabilidade
            2.0f, // Dureza
            0.1f // Resistência contra empurrões
    );

    public static final class_6880<class_1741> WATER_STONE_ARMOR_MATERIAL = registerExternal(
            "water_stone",
            "cobblemon:water_stone",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 8);
                map.put(class_1738.class_8051.field_41934, 3);
                map.put(class_1738.class_8051.field_48838, 9);
            }),
            20, // Encantabilidade
            2.0f, // Dureza
            0.1f // Resistência contra empurrões
    );

    /**
     * Each name may be used once only, because a second call with the same name would register the
     * same id again.
     */
    private static class_6880<class_1741> registerExternal(String name, String ingredientItemId, EnumMap<class_1738.class_8051, Integer> typeProtection, int enchantability, float toughness, float knockbackResistance) {
        // method_60655 joins MOD_ID and name, so "dusk_stone" gives bellevik:dusk_stone.
        class_2960 id = class_2960.method_60655(CobblemoreLibMod.MOD_ID, name);

        // Every material gets this same equip sound; only the stats and the ingredient differ.
        class_6880<class_3414> equipSound = class_3417.field_15103;
        // The id is parsed and looked up only when the supplier is called, not here. So the
        // cobblemon item does not have to exist yet when the material is created during class
        // initialisation.
        Supplier<class_1856> ingredient = () -> class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60654(ingredientItemId)));

        // A single layer reuses the material id, so its texture is expected under the
        // bellevik namespace with the same name.
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(id)
        );

        // Retorna o ArmorMaterial como registro
        return class_2378.method_47985(
                class_7923.field_48976,
                id,
                new class_1741(
                        typeProtection,
                        enchantability,
                        equipSound,
                        ingredient,
                        layers,
                        toughness,
                        knockbackResistance
                )
        );
    }
}
