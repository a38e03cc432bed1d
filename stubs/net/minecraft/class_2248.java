// Stand-in for Minecraft's Block, with AbstractBlock folded in.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
    public final FabricBlockSettings settings;
    public String id;
    class_1792 item;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    public String method_26403() {
        return settings.mapColor;
    }

    public float method_36555() {
        return settings.hardness;
    }

    public float method_9520() {
        return settings.resistance;
    }

    @Override
    public class_1792 method_8389() {
        // Null without a block item; Minecraft gives air.
        return item;
    }
}
