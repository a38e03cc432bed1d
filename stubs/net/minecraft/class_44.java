// Stand-in for Minecraft's ConstantLootNumberProvider: a constant is the number itself.
package net.minecraft;

public final class class_44 {
    public static float method_32448(float value) {
        return value;
    }
}
