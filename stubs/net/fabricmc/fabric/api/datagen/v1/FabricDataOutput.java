// Stand-in for Fabric API's FabricDataOutput: writes a mod's JSON files under one folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;

public record FabricDataOutput(Path folder, String modId) {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Fabric's FabricDataOutput has no such method; providers write through a DataWriter.
     */
    public void write(String pack, String id, String kind, Object json) {
        String[] name = id.split(":");
        Path file = folder.resolve(pack).resolve(name[0]).resolve(kind).resolve(name[1] + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
