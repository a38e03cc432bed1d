/*
 * Supplies the display names of the mod's ten blocks and its super tool in four locales: en_us,
 * zh_cn, zh_hk and zh_tw. A shared base class fixes which array slot names which object and passes
 * each pair to the language provider's builder. Each locale subclass then gives only its locale
 * code and eleven names in that slot order. The provider calls generateTranslations when it writes
 * that locale's file.
 */
package pers.saikel0rado1iu.sob.gen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import pers.saikel0rado1iu.sob.Blocks;
import pers.saikel0rado1iu.sob.Items;

/**
 * Block items share their block's key, so the ten blocks and the super tool name all eleven items.
 */
final class LocalizationGenerator {
    private abstract static class Language extends FabricLanguageProvider {
        /**
         * Kept as passed; fewer than eleven names makes generateTranslations fail with an index
         * error, and any names past the eleventh are ignored.
         */
        private final String[] names;

        /**
         * Names the ore block, the super tool, then the nine resource blocks in Blocks' order.
         */
        private Language(FabricDataOutput output, String languageCode, String... names) {
            super(output, languageCode);
            this.names = names;
        }

        @Override
        public void generateTranslations(TranslationBuilder translationBuilder) {
            // The key comes from the object, so the slot order is all that ties a name to it: here
            // the ore block gets block.super_ore_block.super_ore_block, and a name put in the
            // wrong slot labels the wrong object without any error.
            translationBuilder.add(Blocks.SUPER_ORE_BLOCK, names[0]);
            translationBuilder.add(Items.SUPER_TOOL, names[1]);
            translationBuilder.add(Blocks.SUPER_COAL_BLOCK, names[2]);
            translationBuilder.add(Blocks.SUPER_COPPER_BLOCK, names[3]);
            translationBuilder.add(Blocks.SUPER_IRON_BLOCK, names[4]);
            translationBuilder.add(Blocks.SUPER_GOLD_BLOCK, names[5]);
            translationBuilder.add(Blocks.SUPER_DIAMOND_BLOCK, names[6]);
            translationBuilder.add(Blocks.SUPER_NETHERITE_BLOCK, names[7]);
            translationBuilder.add(Blocks.SUPER_REDSTONE_BLOCK, names[8]);
            translationBuilder.add(Blocks.SUPER_LAPIS_BLOCK, names[9]);
            translationBuilder.add(Blocks.SUPER_EMERALD_BLOCK, names[10]);
        }
    }

    /**
     * The locale code names the output file, e.g. en_us becomes lang/en_us.json in the mod's
     * assets folder.
     */
    static final class EnUs extends Language {
        public EnUs(FabricDataOutput output) {
            super(output, "en_us", "Super Ore Block", "Super Tool", "Super Coal Block", "Super Copper Block",
                    "Super Iron Block", "Super Gold Block", "Super Diamond Block", "Super Netherite Block",
                    "Super Redstone Block", "Super Lapis Block", "Super Emerald Block");
        }
    }

    static final class ZhCn extends Language {
        public ZhCn(FabricDataOutput output) {
            super(output, "zh_cn", "超级矿石块", "超级工具", "超级煤炭块", "超级铜块", "超级铁块", "超级金块",
                    "超级钻石块", "超级下界合金块", "超级红石块", "超级青金石块", "超级绿宝石块");
        }
    }

    static final class ZhHk extends Language {
        public ZhHk(FabricDataOutput output) {
            super(output, "zh_hk", "超級礦石磚", "超級工具", "超級煤炭磚", "超級銅磚", "超級鐵磚", "超級金磚",
                    "超級鑽石磚", "超級獄髓磚", "超級紅石磚", "超級青金石磚", "超級綠寶石磚");
        }
    }

    static final class ZhTw extends Language {
        public ZhTw(FabricDataOutput output) {
            super(output, "zh_tw", "超級礦石方塊", "超級工具", "超級煤炭方塊", "超級銅方塊", "超級鐵方塊", "超級金方塊",
                    "超級鑽石方塊", "超級獄髓方塊", "超級紅石方塊", "超級青金石方塊", "超級綠寶石方塊");
        }
    }
}
