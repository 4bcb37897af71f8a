// Stand-in for Minecraft's CreativeModeTab: a title, an icon built only when asked, and its items in the order they were built.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    final List<class_1792> items = new ArrayList<>();

    public class_1761(class_2561 title, Supplier<class_1799> icon) {
        this.title = title;
        this.icon = icon;
    }

    public class_1799 icon() {
        return icon.get();
    }

    public List<class_1792> items() {
        return Collections.unmodifiableList(items);
    }
}
