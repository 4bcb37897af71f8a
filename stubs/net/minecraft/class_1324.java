// Stand-in for Minecraft's AttributeInstance: the modifiers on one attribute, by id; an id already there can't be added again.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1324 {
    private final Map<class_2960, class_1322> modifiers = new HashMap<>();

    public boolean method_6196(class_2960 id) {
        return modifiers.containsKey(id);
    }

    public void method_6200(class_2960 id) {
        modifiers.remove(id);
    }

    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
            throw new IllegalArgumentException("Modifier " + modifier.id() + " is already on this attribute");
        }
    }

    /** The modifier with this id, or null. */
    public class_1322 getModifier(class_2960 id) {
        return modifiers.get(id);
    }
}
