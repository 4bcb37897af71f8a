/*
 * Armor piece that, while ticking for a player wearing four pieces of this class, grants a haste
 * effect and adds a movement-speed attribute modifier, and removes that modifier when the set is
 * incomplete. The tooltip advertises the same bonuses as fixed text. Every worn piece runs the
 * same tick logic, so the shared modifier id and the presence check keep the speed bonus from
 * being added more than once.
 */
package com.bellevik.items.armor.thunder_stone;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

public class ThunderStoneArmorItem extends class_1738 {
    /**
     * Fixed id shared by every piece, so the presence check, the removal and the addition all
     * refer to one modifier no matter which piece is ticking.
     */
    private static final class_2960 SPEED_MODIFIER_ID = class_2960.method_60655("bellevik", "thunder_stone_speed_boost");
    /**
     * Applied with the operation chosen in getSpeedModifier; 0.5 matches the +50% shown in the
     * tooltip.
     */
    private static final double SPEED_MULTIPLIER = 0.5;

    public ThunderStoneArmorItem(class_6880<class_1741> material, class_1738.class_8051 slot, class_1792.class_1793 properties) {
        super(material, slot, properties);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43470("§7Equipped with §eHaste II §7and §e+50% Movement Speed"));
    }


    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, level, entity, slot, selected);

        if (entity instanceof class_1657 player) {
            // Verifica se o jogador está com o conjunto completo de armaduras
            class_1799 boots = player.method_31548().field_7548.get(0);
            class_1799 legs = player.method_31548().field_7548.get(1);
            class_1799 chest = player.method_31548().field_7548.get(2);
            class_1799 head = player.method_31548().field_7548.get(3);

            // All four armor slots, read as indices 0 to 3, must hold this class; one missing or
            // different piece makes fullSet false and sends control to the removal branch.
            boolean fullSet = isThunderStoneArmor(boots) &&
                    isThunderStoneArmor(legs) &&
                    isThunderStoneArmor(chest) &&
                    isThunderStoneArmor(head);

            class_1324 movementAttr = player.method_5996(class_5134.field_23719);
            // Without the attribute the method returns before either bonus, so the haste effect is
            // not applied in that case either.
            if (movementAttr == null) return;

            if (fullSet) {
                // Aplica Haste II (renovado a cada tick)
                player.method_6092(new class_1293(class_1294.field_5917, 220, 1, true, true));

                // Aplica o boost de velocidade como um modificador
                if (!movementAttr.method_6196(SPEED_MODIFIER_ID)) {
                    movementAttr.method_6200(SPEED_MODIFIER_ID); // Garante que não haja duplicações
                    // Adding only when the id is absent means several pieces ticking in the same
                    // tick still leave a single modifier under this id.
                    movementAttr.method_26835(getSpeedModifier());
                }
            } else {
                // Remove o modificador se a armadura não estiver completa
                if (movementAttr.method_6196(SPEED_MODIFIER_ID)) {
                    movementAttr.method_6200(SPEED_MODIFIER_ID);
                }
            }
        }
    }

    private boolean isThunderStoneArmor(class_1799 stack) {
        // Matches by the item's class, so a subclass of this armor also counts toward the full
        // set.
        return stack.method_7909() instanceof ThunderStoneArmorItem;
    }

    private class_1322 getSpeedModifier() {
        return new class_1322(SPEED_MODIFIER_ID, SPEED_MULTIPLIER, class_1322.class_1323.field_6331);
    }
}
