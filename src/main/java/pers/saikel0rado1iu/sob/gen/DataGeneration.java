/*
 * Registers eight data providers with the Fabric data generation pack, each through a constructor
 * reference so that the pack builds the instances itself.
 */
package pers.saikel0rado1iu.sob.gen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import pers.saikel0rado1iu.silk.gen.ModDataGeneration;

public final class DataGeneration extends ModDataGeneration {
    @Override
    public void datagen(FabricDataGenerator.Pack pack) {
        pack.addProvider(BlockTagGeneration::new);
        pack.addProvider(RecipeGenerator::new);
        pack.addProvider(BlockLootTableGenerator::new);
        pack.addProvider(ModelGenerator::new);
        // The four locale providers are nested classes of LocalizationGenerator; adding a language
        // needs another addProvider line here.
        pack.addProvider(LocalizationGenerator.EnUs::new);
        pack.addProvider(LocalizationGenerator.ZhCn::new);
        pack.addProvider(LocalizationGenerator.ZhHk::new);
        pack.addProvider(LocalizationGenerator.ZhTw::new);
    }
}
