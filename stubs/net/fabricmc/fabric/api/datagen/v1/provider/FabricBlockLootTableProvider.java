// Stand-in for Fabric API's FabricBlockLootTableProvider, with BlockLootTableGenerator folded in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 table) {
        // Writes at once; Fabric's provider collects the tables and writes them when generation
        // runs.
        output.write("data", block.id, "loot_tables/blocks", table);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347()
                .method_352(class_44.method_32448(1.0F))
                .method_356(Map.of("condition", "minecraft:survives_explosion"))
                .method_351(class_77.method_411(block))));
    }

    @Override
    public void run() {
        method_10379();
    }
}
