// Stand-in for Minecraft's ItemPredicate: its builder's fields are the predicate's JSON.
package net.minecraft;

import java.util.*;

public final class class_2073 {
    public static final class class_2074 {
        String tag;
        List<String> items;

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8975(String tag) {
            this.tag = tag;
            return this;
        }

        public class_2074 method_8977(class_1935... items) {
            // Stores item ids, where Minecraft's builder keeps the items themselves.
            this.items = Arrays.stream(items).map(item -> item.method_8389().id).toList();
            return this;
        }
    }
}
