// Stand-in for Minecraft's player Inventory: only the armor slots, index 0 boots to 3 helmet, empty at first.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7548 = Arrays.asList(class_1799.EMPTY, class_1799.EMPTY, class_1799.EMPTY, class_1799.EMPTY);
}
