/*
 * Writes the crafting recipes between each of the nine vanilla storage blocks and its super block;
 * the ore block gets none. The one override hands the exporter to a shared helper once per pair,
 * and each call emits both directions of that pair.
 */
package pers.saikel0rado1iu.sob.gen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

import pers.saikel0rado1iu.sob.Blocks;

/**
 * Nine vanilla storage blocks make one super block, and one super block gives the nine back.
 */
final class RecipeGenerator extends FabricRecipeProvider {
    public RecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The helper takes the unpacking recipe's category first, then the vanilla item, then the
        // packing recipe's category and the super block, so unpacking is filed under misc and
        // packing under building blocks.
        class_7800 misc = class_7800.field_40642;
        class_7800 buildingBlocks = class_7800.field_40634;
        method_36325(exporter, misc, class_1802.field_8797, buildingBlocks, Blocks.SUPER_COAL_BLOCK);
        method_36325(exporter, misc, class_1802.field_27071, buildingBlocks, Blocks.SUPER_COPPER_BLOCK);
        method_36325(exporter, misc, class_1802.field_8773, buildingBlocks, Blocks.SUPER_IRON_BLOCK);
        method_36325(exporter, misc, class_1802.field_8494, buildingBlocks, Blocks.SUPER_GOLD_BLOCK);
        method_36325(exporter, misc, class_1802.field_8603, buildingBlocks, Blocks.SUPER_DIAMOND_BLOCK);
        method_36325(exporter, misc, class_1802.field_22018, buildingBlocks, Blocks.SUPER_NETHERITE_BLOCK);
        method_36325(exporter, misc, class_1802.field_8793, buildingBlocks, Blocks.SUPER_REDSTONE_BLOCK);
        method_36325(exporter, misc, class_1802.field_8055, buildingBlocks, Blocks.SUPER_LAPIS_BLOCK);
        method_36325(exporter, misc, class_1802.field_8733, buildingBlocks, Blocks.SUPER_EMERALD_BLOCK);
    }
}
