// Stand-in for Minecraft's BlockStateModelGenerator: writes block states and models.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
    public void method_25641(class_2248 block) {
        String model = block.id.replace(":", ":block/");
        output.write("assets", block.id, "blockstates", Map.of("variants", Map.of("", Map.of("model", model))));
        output.write("assets", block.id, "models/block",
                Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
        // Minecraft's method writes no item model; its provider adds one.
        output.write("assets", block.id, "models/item", Map.of("parent", model));
    }
}
