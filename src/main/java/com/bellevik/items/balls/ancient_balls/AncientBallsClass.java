/*
 * Plain item whose only added behavior is one tooltip line from the translation key
 * tooltip.bellevik.ancient_balls; all other behavior comes from the base class and the given
 * properties.
 */
package com.bellevik.items.balls.ancient_balls;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class AncientBallsClass extends class_1792 {

    public AncientBallsClass(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.ancient_balls"));
    }

}
