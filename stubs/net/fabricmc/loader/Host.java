// Stand-in for Fabric Loader: starts the mod, prints what it registered and generates its data.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.stream.Stream;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public final class Host {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        // Runs client entrypoints too, always; Fabric Loader runs them only on a client.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
        for (class_2248 block : class_7923.field_41175) {
            System.out.printf("block %s: hardness %s, blast resistance %s, map colour %s%n",
                    block.id, block.method_36555(), block.method_9520(), block.method_26403());
        }
        for (class_1792 item : class_7923.field_41178) {
            System.out.printf("item %s: max count %s, groups %s%n", item.id, item.method_7882(),
                    Stream.of(class_7706.field_40195, class_7706.field_41060)
                            .filter(group -> group.items().contains(item)).map(class_5321::id).toList());
        }
        if (args.length == 0) {
            return;
        }
        Path folder = Path.of(args[0]);
        for (JsonElement datagen : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(datagen)).onInitializeDataGenerator(
                    new FabricDataGenerator(new FabricDataOutput(folder, mod.get("id").getAsString())));
        }
        Files.walk(folder).filter(Files::isRegularFile).sorted().forEach(System.out::println);
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Takes only a class with a public no-argument constructor; Fabric's default adapter also
        // accepts Class::member references.
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }
}
