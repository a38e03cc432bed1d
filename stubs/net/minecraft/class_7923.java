// Stand-in for Minecraft's Registries: the registered blocks and items, in order.
package net.minecraft;

import java.util.*;

public final class class_7923 {
    public static final List<class_2248> field_41175 = new ArrayList<>();
    public static final List<class_1792> field_41178 = new ArrayList<>();
}
