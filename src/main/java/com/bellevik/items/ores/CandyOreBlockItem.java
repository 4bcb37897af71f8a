/*
 * Block item for the candy ore block held in CobblemoreLibBlocks, adding one translated tooltip
 * line.
 */
package com.bellevik.items.ores;

import com.bellevik.blocks.CobblemoreLibBlocks;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class CandyOreBlockItem extends class_1747 {

    public CandyOreBlockItem(class_1792.class_1793 properties) {
        // The block is fetched when the item is constructed, so it must already be available at
        // that point.
        super(CobblemoreLibBlocks.CANDY_ORE.get(), properties);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.bellevik.CandyOreClass"));
    }
}
