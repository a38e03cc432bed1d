/*
 * Generates the models for the mod's ten blocks and its super tool: each block becomes a plain
 * cube with one texture on all faces, and the tool gets a held-item model.
 */
package pers.saikel0rado1iu.sob.gen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import pers.saikel0rado1iu.sob.Blocks;
import pers.saikel0rado1iu.sob.Items;

final class ModelGenerator extends FabricModelProvider {
    public ModelGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // With the model generator in this program, each call writes three files: a one-variant
        // blockstate, a cube_all block model textured by block/<name>, and an item model parented
        // to that block model, so block items need no line in generateItemModels.
        blockStateModelGenerator.method_25641(Blocks.SUPER_ORE_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_COAL_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_COPPER_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_IRON_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_GOLD_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_DIAMOND_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_NETHERITE_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_REDSTONE_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_LAPIS_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_EMERALD_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Parented to the handheld model with the texture item/super_tool in the mod's namespace;
        // the tool has no block, so only this line gives it a model.
        itemModelGenerator.method_25733(Items.SUPER_TOOL, class_4943.field_22939);
    }
}
