// Stand-in for Minecraft's Player: an inventory with armor slots, active effects and a movement-speed attribute.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661();
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    private final class_1324 movementSpeed = new class_1324();

    public class_1661 method_31548() {
        return inventory;
    }

    /** Adds the effect, or replaces the one of the same kind. */
    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }

    /** The active instance of an effect, or null. */
    public class_1293 getEffect(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    /** The player's instance of an attribute; only movement speed is kept here, others answer null. */
    public class_1324 method_5996(class_6880<class_1320> attribute) {
        return attribute == class_5134.field_23719 ? movementSpeed : null;
    }
}
