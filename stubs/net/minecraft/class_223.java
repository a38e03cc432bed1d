// Stand-in for Minecraft's MatchToolLootCondition.
package net.minecraft;

import java.util.Map;

public final class class_223 {
    /**
     * Returns a plain map, not Minecraft's condition builder.
     */
    public static Object method_945(class_2073.class_2074 predicate) {
        return Map.of("condition", "minecraft:match_tool", "predicate", predicate);
    }
}
