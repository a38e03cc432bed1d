// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements Runnable {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() {
        Map<String, String> translations = new LinkedHashMap<>();
        // A repeated key overwrites here and insertion order is kept; Fabric's provider throws on
        // a repeat and sorts keys.
        generateTranslations(translations::put);
        output.write("assets", output.modId() + ":" + languageCode, "lang", translations);
    }

    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_2248 block, String value) {
            add("block." + block.id.replace(':', '.'), value);
        }

        default void add(class_1792 item, String value) {
            add("item." + item.id.replace(':', '.'), value);
        }
    }
}
