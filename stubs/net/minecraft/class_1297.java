// Stand-in for Minecraft's Entity: only its fall distance.
package net.minecraft;

public class class_1297 {
    public float field_6017;
}
