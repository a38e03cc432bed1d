// Stand-in for Minecraft's ItemModelGenerator: writes item models.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    public void method_25733(class_1792 item, String model) {
        // Writes at once, unlike Minecraft's generator, which hands models to a collector.
        output.write("assets", item.id, "models/item",
                Map.of("parent", model, "textures", Map.of("layer0", item.id.replace(":", ":item/"))));
    }
}
