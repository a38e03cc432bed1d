// Stand-in for the silk library's ModMain.
package pers.saikel0rado1iu.silk.api;

import net.fabricmc.api.ModInitializer;
import pers.saikel0rado1iu.silk.api.registry.*;

public abstract class ModMain implements ModInitializer {
    private final ModBasicData data;

    protected ModMain(ModBasicData data) {
        this.data = data;
    }

    public abstract void main(ModBasicData data);

    public abstract SilkItem items();

    public abstract SilkBlock blocks();

    @Override
    public void onInitialize() {
        main(data);
        items();
        blocks();
    }
}
