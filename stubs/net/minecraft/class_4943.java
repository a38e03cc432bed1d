// Stand-in for Minecraft's Models: a model is its id.
package net.minecraft;

public final class class_4943 {
    public static final String field_22939 = "minecraft:item/handheld";
}
