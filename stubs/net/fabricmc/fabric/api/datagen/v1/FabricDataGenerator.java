// Stand-in for Fabric API's FabricDataGenerator: each provider runs as soon as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public void addProvider(Function<FabricDataOutput, Runnable> factory) {
            factory.apply(output).run();
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
            factory.apply(output, null).run();
        }
    }
}
