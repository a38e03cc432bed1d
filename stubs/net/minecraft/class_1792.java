// Stand-in for Minecraft's Item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 implements class_1935 {
    private final FabricItemSettings settings;
    /**
     * Minecraft's Item holds no such id string.
     */
    public String id;

    public class_1792(FabricItemSettings settings) {
        this.settings = settings;
    }

    public int method_7882() {
        return settings.maxCount;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }
}
