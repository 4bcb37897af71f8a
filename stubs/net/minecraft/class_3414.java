// Stand-in for Minecraft's SoundEvent: a bare type.
package net.minecraft;

public class class_3414 {
}
