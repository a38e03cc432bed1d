/*
 * Starts the mod once through the loader host, which registers its blocks and items and runs every
 * data generator into a temporary folder. The tests then check the registries, the item groups and
 * the generated JSON. All tests share that single run and only read from the folder.
 */
package pers.saikel0rado1iu.sob;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import com.google.gson.*;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

final class SuperOreBlockTest {
    @TempDir
    static Path folder;

    @BeforeAll
    static void start() throws Exception {
        // Given a folder, the host also generates data into it; with no argument it would stop
        // after printing the registrations.
        Host.main(new String[]{folder.toString()});
    }

    private static JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(folder.resolve(file))).getAsJsonObject();
    }

    @Test
    void registersBlocksWithFreshOrCopiedSettingsAndItemsInGroups() {
        assertEquals(10, class_7923.field_41175.size());
        class_2248 ore = Blocks.SUPER_ORE_BLOCK;
        assertEquals(List.of(1.0F, 1200.0F, "black"), List.of(ore.method_36555(), ore.method_9520(), ore.method_26403()));
        // 3 is the vanilla lapis block's resistance and no other storage block's, so this shows
        // the setting was copied from it.
        assertEquals(3.0F, Blocks.SUPER_LAPIS_BLOCK.method_9520());
        assertEquals(List.of(Items.SUPER_TOOL), class_7706.field_41060.items());
        assertEquals(10, class_7706.field_40195.items().size());
    }

    @Test
    void generatesTheFilesOfEveryProvider() throws Exception {
        // The model, recipe and language generators give 31, 18 and 4 of these; loot tables and
        // tags make up the rest.
        assertEquals(67, Files.walk(folder).filter(Files::isRegularFile).count());
        String id = "'super_ore_block:super_%s_block'";
        // Gson's parser reads these unquoted keys and single quotes, and the check compares JSON
        // values, so spacing and key order don't matter, but the order inside values does.
        assertEquals(JsonParser.parseString("{replace:false,values:[%s,%s,%s]}".formatted(
                id.formatted("coal"), id.formatted("copper"), id.formatted("iron"))),
                read("data/minecraft/tags/blocks/needs_stone_tool.json"));
        String data = "data/super_ore_block/";
        assertTrue(read(data + "recipes/super_coal_block.json").toString().contains("minecraft:coal_block"));
        assertTrue(read(data + "recipes/coal_block.json").toString().contains("\"count\":9"));
        assertTrue(read(data + "loot_tables/blocks/super_coal_block.json").toString().contains("survives_explosion"));
        assertEquals("超級獄髓方塊", read("assets/super_ore_block/lang/zh_tw.json")
                .get("block.super_ore_block.super_netherite_block").getAsString());
    }

    @Test
    void oreBlockDropsItselfForPickaxesAndEachResourceForTheSuperTool() throws Exception {
        JsonArray pools = read(
                "data/super_ore_block/loot_tables/blocks/super_ore_block.json").getAsJsonArray("pools");
        assertEquals(10, pools.size());
        String pool = "{rolls:1.0,entries:[{type:'minecraft:item',name:'%s'}],"
                + "conditions:[{condition:'minecraft:match_tool',predicate:{%s}}]}";
        assertEquals(JsonParser.parseString(pool.formatted(
                "super_ore_block:super_ore_block", "tag:'minecraft:pickaxes'")), pools.get(0));
        assertEquals(JsonParser.parseString(pool.formatted(
                "minecraft:emerald_block", "items:['super_ore_block:super_tool']")), pools.get(9));
    }
}
