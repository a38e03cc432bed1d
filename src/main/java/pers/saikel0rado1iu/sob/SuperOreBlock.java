/*
 * A single shared ModBasicData instance, DATA, whose getId returns "super_ore_block"; Blocks,
 * Items and Main all pass DATA along.
 */
package pers.saikel0rado1iu.sob;

import org.jetbrains.annotations.NotNull;

import pers.saikel0rado1iu.silk.api.ModBasicData;

public final class SuperOreBlock implements ModBasicData {
    public static final SuperOreBlock DATA = new SuperOreBlock();

    @NotNull
    @Override
    public String getId() {
        return "super_ore_block";
    }
}
