// Stand-in for Minecraft's LootPool: its builder's fields are the pool's JSON.
package net.minecraft;

import java.util.*;

public final class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static final class class_56 {
        float rolls;
        final List<Object> entries = new ArrayList<>();
        final List<Object> conditions = new ArrayList<>();

        /**
         * Takes a plain float where Minecraft takes a number provider.
         */
        public class_56 method_352(float rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(Object condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 method_351(Object entry) {
            entries.add(entry);
            return this;
        }
    }
}
