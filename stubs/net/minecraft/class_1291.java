// Stand-in for Minecraft's MobEffect: a bare type.
package net.minecraft;

public class class_1291 {
}
