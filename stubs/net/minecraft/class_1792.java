// Stand-in for Minecraft's Item: built from its properties, it joins the creative tab they name; tooltip and inventory tick do nothing here.
package net.minecraft;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.List;

public class class_1792 {
    public class_1792(class_1793 properties) {
        if (properties.tab != null) {
            properties.tab.get().items.add(this);
        }
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 flag) {
    }

    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
    }

    /** Item properties; arch$tab is Architectury's addition, naming the tab the item goes in. */
    public static class class_1793 {
        private RegistrySupplier<class_1761> tab;

        public class_1793 arch$tab(RegistrySupplier<class_1761> tab) {
            this.tab = tab;
            return this;
        }
    }

    /** The tooltip context. */
    public interface class_9635 {
    }
}
