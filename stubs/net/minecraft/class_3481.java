// Stand-in for Minecraft's BlockTags: a tag key is its id.
package net.minecraft;

public final class class_3481 {
    public static final String field_33715 = "minecraft:mineable/pickaxe";
    public static final String field_33719 = "minecraft:needs_stone_tool";
    public static final String field_33718 = "minecraft:needs_iron_tool";
    public static final String field_33717 = "minecraft:needs_diamond_tool";
}
