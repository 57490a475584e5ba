// Stand-in for Minecraft's StatusEffects, by id.
package net.minecraft;

public final class class_1294 {
    public static final class_2960 field_5904 = class_2960.method_60655("minecraft", "speed");
    public static final class_2960 field_5924 = class_2960.method_60655("minecraft", "regeneration");
}
