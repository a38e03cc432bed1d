// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

import java.util.ArrayList;

public final class class_7706 {
    /**
     * Minecraft's registry keys hold no items.
     */
    public static final class_5321 field_40195 = new class_5321("minecraft:building_blocks", new ArrayList<>());
    public static final class_5321 field_41060 = new class_5321("minecraft:tools_and_utilities", new ArrayList<>());
}
