// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

import java.util.Map;

public final class class_77 {
    /**
     * Returns a map, not an entry builder.
     */
    public static Object method_411(class_1935 item) {
        return Map.of("type", "minecraft:item", "name", item.method_8389().id);
    }
}
