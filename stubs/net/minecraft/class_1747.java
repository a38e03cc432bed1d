// Stand-in for Minecraft's BlockItem: becomes the item of its block.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, FabricItemSettings settings) {
        super(settings);
        block.item = this;
    }
}
