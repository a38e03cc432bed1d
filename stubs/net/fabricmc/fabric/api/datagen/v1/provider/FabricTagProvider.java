// Stand-in for Fabric API's FabricTagProvider: only its block tags.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public final class FabricTagProvider {
    public abstract static class BlockTagProvider implements Runnable {
        private final FabricDataOutput output;
        private final Map<String, FabricTagBuilder> tags = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            this.output = output;
        }

        protected abstract void method_10514(class_7225.class_7874 registries);

        protected FabricTagBuilder getOrCreateTagBuilder(String tag) {
            return tags.computeIfAbsent(tag, key -> new FabricTagBuilder());
        }

        @Override
        public void run() {
            // Passes null and ignores the constructor's registries; Fabric resolves that future
            // and passes the lookup.
            method_10514(null);
            tags.forEach((tag, builder) -> output.write("data", tag, "tags/blocks", builder));
        }
    }

    public static final class FabricTagBuilder {
        final boolean replace = false;
        final List<String> values = new ArrayList<>();

        public FabricTagBuilder add(class_2248 block) {
            values.add(block.id);
            return this;
        }
    }
}
