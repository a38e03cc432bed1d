// Stand-in for Fabric API's FabricBlockSettings, with Block.Settings folded in.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public final class FabricBlockSettings {
    public String mapColor;
    public float hardness;
    public float resistance;
    public String sounds;

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings copyOf(class_2248 block) {
        // Copies only colour, strength and sounds; Fabric's copyOf copies every setting of the
        // block.
        return create().mapColor(block.method_26403()).strength(block.method_36555(), block.method_9520())
                .sounds(block.settings.sounds);
    }

    public FabricBlockSettings mapColor(String mapColor) {
        this.mapColor = mapColor;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(String sounds) {
        this.sounds = sounds;
        return this;
    }
}
