/*
 * Mod entry point that hands SuperOreBlock.DATA to ModMain and supplies fresh Items and Blocks
 * instances; main itself does nothing.
 */
package pers.saikel0rado1iu.sob;

import pers.saikel0rado1iu.silk.api.ModBasicData;
import pers.saikel0rado1iu.silk.api.ModMain;
import pers.saikel0rado1iu.silk.api.registry.SilkBlock;
import pers.saikel0rado1iu.silk.api.registry.SilkItem;

public final class Main extends ModMain {
    public Main() {
        super(SuperOreBlock.DATA);
    }

    @Override
    public void main(final ModBasicData data) {

    }

    @Override
    public SilkItem items() {
        // Creating the instance initializes Items, whose static initializers build every item.
        return new Items();
    }


    @Override
    public SilkBlock blocks() {
        return new Blocks();
    }
}
