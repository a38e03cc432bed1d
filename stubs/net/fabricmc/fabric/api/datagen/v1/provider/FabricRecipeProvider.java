// Stand-in for Fabric API's FabricRecipeProvider, with RecipeProvider folded in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        String base = baseItem.method_8389().id;
        String compact = compactItem.method_8389().id;
        // Writes only the recipe; Minecraft's helper also sets an unlock criterion, so each recipe
        // gets an advancement file too.
        exporter.accept(new class_2444(base, Map.of("type", "minecraft:crafting_shapeless",
                "category", reverseCategory, "ingredients", List.of(Map.of("item", compact)),
                "result", Map.of("item", base, "count", 9))));
        exporter.accept(new class_2444(compact, Map.of("type", "minecraft:crafting_shaped",
                "category", compactingCategory, "pattern", List.of("###", "###", "###"),
                "key", Map.of("#", Map.of("item", base)), "result", Map.of("item", compact))));
    }

    @Override
    public void run() {
        method_10419(recipe -> output.write("data",
                output.modId() + ":" + recipe.id().split(":")[1], "recipes", recipe.json()));
    }
}
