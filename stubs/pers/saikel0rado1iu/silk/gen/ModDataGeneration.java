// Stand-in for the silk library's ModDataGeneration.
package pers.saikel0rado1iu.silk.gen;

import net.fabricmc.fabric.api.datagen.v1.*;

public abstract class ModDataGeneration implements DataGeneratorEntrypoint {
    public abstract void datagen(FabricDataGenerator.Pack pack);

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        datagen(generator.createPack());
    }
}
