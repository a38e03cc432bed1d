// Stand-in for Fabric API's FabricItemSettings, with Item.Settings folded in.
package net.fabricmc.fabric.api.item.v1;

public final class FabricItemSettings {
    public int maxCount = 64;

    public FabricItemSettings maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }
}
