// Stand-in for the silk library's SilkItem.
package pers.saikel0rado1iu.silk.api.registry;

import net.minecraft.*;
import pers.saikel0rado1iu.silk.api.ModBasicData;

public abstract class SilkItem {
    public static <T extends class_1792> Builder<T> builder(T item) {
        return new Builder<>(item);
    }

    public record Builder<T extends class_1792>(T item) {
        public Builder<T> group(class_5321... groups) {
            for (class_5321 group : groups) {
                group.items().add(item);
            }
            return this;
        }

        public T build(ModBasicData data, String id) {
            item.id = data.getId() + ":" + id;
            class_7923.field_41178.add(item);
            return item;
        }
    }
}
