// Stand-in for Minecraft's TooltipFlag: a bare type.
package net.minecraft;

public class class_1836 {
}
