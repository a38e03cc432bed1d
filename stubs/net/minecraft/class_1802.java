// Stand-in for Minecraft's Items: the nine storage block items with their ids.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public final class class_1802 {
    public static final class_1792 field_8797 = item("coal_block");
    public static final class_1792 field_27071 = item("copper_block");
    public static final class_1792 field_8773 = item("iron_block");
    public static final class_1792 field_8494 = item("gold_block");
    public static final class_1792 field_8603 = item("diamond_block");
    public static final class_1792 field_22018 = item("netherite_block");
    public static final class_1792 field_8793 = item("redstone_block");
    public static final class_1792 field_8055 = item("lapis_block");
    public static final class_1792 field_8733 = item("emerald_block");

    /**
     * These items aren't added to class_7923, unlike Minecraft's Items, which registers each one.
     */
    private static class_1792 item(String name) {
        class_1792 item = new class_1792(new FabricItemSettings());
        item.id = "minecraft:" + name;
        return item;
    }
}
