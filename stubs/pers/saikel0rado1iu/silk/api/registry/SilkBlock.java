// Stand-in for the silk library's SilkBlock.
package pers.saikel0rado1iu.silk.api.registry;

import net.minecraft.*;
import pers.saikel0rado1iu.silk.api.ModBasicData;

public abstract class SilkBlock {
    public static Builder builder(class_2248 block) {
        return new Builder(block);
    }

    public record Builder(class_2248 block) {
        public class_2248 build(ModBasicData data, String id) {
            block.id = data.getId() + ":" + id;
            class_7923.field_41175.add(block);
            return block;
        }
    }
}
