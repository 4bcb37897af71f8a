// Stand-in for Minecraft's Attribute: a bare type.
package net.minecraft;

public class class_1320 {
}
