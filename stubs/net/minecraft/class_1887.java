// Stand-in for Minecraft's Enchantment: a bare type.
package net.minecraft;

public class class_1887 {
}
