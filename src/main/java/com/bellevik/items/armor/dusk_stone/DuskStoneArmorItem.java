/*
 * Gives a player whose slots 0 to 3 of field_7548 all hold an instance of this class a
 * class_1294.field_5922 effect, rebuilt on each call of method_7888. It also adds one tooltip line
 * to each stack. Calls while world.field_9236 is true return early. No state is kept between
 * calls, so removing a piece simply stops the renewal.
 */
package com.bellevik.items.armor.dusk_stone;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_6880;

public class DuskStoneArmorItem extends class_1738 {

    public DuskStoneArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.dusk_stone_armor"));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        
        // While field_9236 is true the effect is never applied.
        if (world.field_9236) {
            return;
        }

        if (entity instanceof class_1657 player) {
            // The four slots are read by index, whatever slot is. With four pieces held, the
            // effect is passed once per piece's call, each time with identical arguments.
            class_1799 boots = player.method_31548().field_7548.get(0);
            class_1799 leggings = player.method_31548().field_7548.get(1);
            class_1799 chestplate = player.method_31548().field_7548.get(2);
            class_1799 helmet = player.method_31548().field_7548.get(3);

            // Each test is instanceof, so subclasses count, and && stops at the first slot that
            // fails.
            boolean hasFullArmorSet = isDuskStoneArmor(boots) && 
                                     isDuskStoneArmor(leggings) && 
                                     isDuskStoneArmor(chestplate) && 
                                     isDuskStoneArmor(helmet);

            if (hasFullArmorSet) {
                // The third argument is 0 here, where the dawn set passes 3. The remaining
                // arguments match that set.
                player.method_6092(new class_1293(
                    class_1294.field_5922,
                    40,
                    0,
                    false,
                    false,
                    true
                ));
            }
        }
    }

    private boolean isDuskStoneArmor(class_1799 stack) {
        return stack.method_7909() instanceof DuskStoneArmorItem;
    }
}
