/*
 * Generates block tag contents from Blocks. Every block except SUPER_ORE_BLOCK goes into
 * class_3481.field_33715. The same nine are then split without overlap across field_33719 (three),
 * field_33718 (five) and field_33717 (one); 3 + 5 + 1 = 9, so each appears in exactly two tags.
 * SUPER_ORE_BLOCK is in none.
 */
package pers.saikel0rado1iu.sob.gen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import pers.saikel0rado1iu.sob.Blocks;

final class BlockTagGeneration extends FabricTagProvider.BlockTagProvider {
    /**
     * Passes the output and the registry-lookup future through unchanged; the pack supplies both
     * when DataGeneration registers this class.
     */
    public BlockTagGeneration(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(Blocks.SUPER_COAL_BLOCK)
                .add(Blocks.SUPER_COPPER_BLOCK)
                .add(Blocks.SUPER_IRON_BLOCK)
                .add(Blocks.SUPER_GOLD_BLOCK)
                .add(Blocks.SUPER_DIAMOND_BLOCK)
                .add(Blocks.SUPER_REDSTONE_BLOCK)
                .add(Blocks.SUPER_LAPIS_BLOCK)
                .add(Blocks.SUPER_EMERALD_BLOCK)
                .add(Blocks.SUPER_NETHERITE_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(Blocks.SUPER_COAL_BLOCK)
                .add(Blocks.SUPER_COPPER_BLOCK)
                .add(Blocks.SUPER_IRON_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(Blocks.SUPER_GOLD_BLOCK)
                .add(Blocks.SUPER_DIAMOND_BLOCK)
                .add(Blocks.SUPER_REDSTONE_BLOCK)
                .add(Blocks.SUPER_LAPIS_BLOCK)
                .add(Blocks.SUPER_EMERALD_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(Blocks.SUPER_NETHERITE_BLOCK);
    }
}
