/*
 * Generates block loot tables. SUPER_ORE_BLOCK gets a hand-built table of ten pools, while each of
 * the other nine blocks is passed to method_46025. Each pool carries its own method_356 condition
 * and one method_351 entry, and pools are evaluated independently. The first pool depends on the
 * tool's tag, and each of the other nine depends only on whether the tool is Items.SUPER_TOOL. The
 * class is package-private and is created by DataGeneration through a constructor reference.
 */
package pers.saikel0rado1iu.sob.gen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2073;
import net.minecraft.class_223;
import net.minecraft.class_3489;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

import pers.saikel0rado1iu.sob.Blocks;
import pers.saikel0rado1iu.sob.Items;

final class BlockLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * Takes the FabricDataOutput that the data generation pack supplies when DataGeneration
     * registers this provider.
     */
    public BlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Builds all tables in one pass, and each pool is set with class_44.method_32448(1.0F). For
     * the ore block, a tool in tag class_3489.field_42614 that is not SUPER_TOOL passes only the
     * first pool, so SUPER_ORE_BLOCK is the drop. SUPER_TOOL passes the nine item pools, and each
     * adds its class_1802 entry; it would also get the block if it were in that tag. Any other
     * tool passes no condition, so this table yields nothing.
     */
    @Override
    public void method_10379() {
        // The ore block drops itself for tagged tools; the super tool yields one of each resource instead
        method_45988(Blocks.SUPER_ORE_BLOCK, class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8975(class_3489.field_42614)))
                        .method_351(class_77.method_411(Blocks.SUPER_ORE_BLOCK))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(Items.SUPER_TOOL)))
                        .method_351(class_77.method_411(class_1802.field_8797))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(Items.SUPER_TOOL)))
                        .method_351(class_77.method_411(class_1802.field_27071))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(Items.SUPER_TOOL)))
                        .method_351(class_77.method_411(class_1802.field_8773))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(Items.SUPER_TOOL)))
                        .method_351(class_77.method_411(class_1802.field_8494))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(Items.SUPER_TOOL)))
                        .method_351(class_77.method_411(class_1802.field_8603))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(Items.SUPER_TOOL)))
                        .method_351(class_77.method_411(class_1802.field_22018))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(Items.SUPER_TOOL)))
                        .method_351(class_77.method_411(class_1802.field_8793))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(Items.SUPER_TOOL)))
                        .method_351(class_77.method_411(class_1802.field_8055))
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(Items.SUPER_TOOL)))
                        .method_351(class_77.method_411(class_1802.field_8733))
                )
        );
        // Each of the remaining nine blocks gets its table from method_46025 rather than a
        // hand-built one. This list matches the nine template-copying fields in Blocks, and any
        // block added there needs its own call here to get a table from this provider.
        method_46025(Blocks.SUPER_COAL_BLOCK);
        method_46025(Blocks.SUPER_COPPER_BLOCK);
        method_46025(Blocks.SUPER_IRON_BLOCK);
        method_46025(Blocks.SUPER_GOLD_BLOCK);
        method_46025(Blocks.SUPER_DIAMOND_BLOCK);
        method_46025(Blocks.SUPER_NETHERITE_BLOCK);
        method_46025(Blocks.SUPER_REDSTONE_BLOCK);
        method_46025(Blocks.SUPER_LAPIS_BLOCK);
        method_46025(Blocks.SUPER_EMERALD_BLOCK);
    }
}
