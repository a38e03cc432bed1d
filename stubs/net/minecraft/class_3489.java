// Stand-in for Minecraft's ItemTags: a tag key is its id.
package net.minecraft;

public final class class_3489 {
    public static final String field_42614 = "minecraft:pickaxes";
}
