// Stand-in for Minecraft's Blocks: the nine storage blocks with their 1.20.1 settings.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public final class class_2246 {
    public static final class_2248 field_10381 = block("black", 5, 6, "stone");
    public static final class_2248 field_27119 = block("orange", 3, 6, "copper");
    public static final class_2248 field_10085 = block("iron_gray", 5, 6, "metal");
    public static final class_2248 field_10205 = block("gold", 3, 6, "metal");
    public static final class_2248 field_10201 = block("diamond_blue", 5, 6, "metal");
    public static final class_2248 field_22108 = block("black", 50, 1200, class_2498.field_22150);
    public static final class_2248 field_10002 = block("bright_red", 5, 6, "metal");
    public static final class_2248 field_10441 = block("lapis_blue", 3, 3, "stone");
    public static final class_2248 field_10234 = block("emerald_green", 5, 6, "metal");

    /**
     * Sets only colour, strength and sounds; Minecraft's storage blocks also require a tool, and
     * each is registered.
     */
    private static class_2248 block(String mapColor, float hardness, float resistance, String sounds) {
        return new class_2248(FabricBlockSettings.create().mapColor(mapColor).strength(hardness, resistance).sounds(sounds));
    }
}
