package com.bellevik.items.armor.fire_stone;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Armor piece whose full set keeps an effect active and enchants the stack once.
 */
public class FireStoneArmorItem extends class_1738 {
    public FireStoneArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.fire_stone_armor"));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        if (world.field_9236) {
            return;
        }

        if (entity instanceof class_1657 player) {
            // The set test reads armor slots 0 to 3 (boots to helmet), not stack itself.
            class_1799 boots = player.method_31548().field_7548.get(0);
            class_1799 leggings = player.method_31548().field_7548.get(1);
            class_1799 chestplate = player.method_31548().field_7548.get(2);
            class_1799 helmet = player.method_31548().field_7548.get(3);

            boolean hasFullArmorSet = isFireStoneArmor(boots) && 
                                     isFireStoneArmor(leggings) && 
                                     isFireStoneArmor(chestplate) && 
                                     isFireStoneArmor(helmet);

            if (hasFullArmorSet) {
                // Apply fire resistance effect
                player.method_6092(new class_1293(
                    class_1294.field_5918,
                    40,
                    0, 
                    false, 
                    false, 
                    true
                ));

                // stack is whichever copy this call is for and need not be a worn piece. The
                // enchantment is added only while stack lacks it, so it is not reapplied on
                // every call.
                // Looked up by id on each pass. If the registry has no such entry, the
                // Optional is empty and the stack is left without it; otherwise level 3 is
                // added.
                Optional<class_6880.class_6883<class_1887>> fireProtection = world.method_30349()
                    .method_30530(class_7924.field_41265)
                    .method_55841(class_2960.method_60656("fire_protection"));
                fireProtection.filter(enchant -> stack.method_58657().method_57536(enchant) == 0)
                    .ifPresent(enchant -> stack.method_7978(enchant, 3));
            }
        }
    }

    private boolean isFireStoneArmor(class_1799 stack) {
        return stack.method_7909() instanceof FireStoneArmorItem;
    }
}
