// Stand-in for Minecraft's BlockSoundGroup: a sound group is its name.
package net.minecraft;

public final class class_2498 {
    public static final String field_22150 = "netherite";
}
