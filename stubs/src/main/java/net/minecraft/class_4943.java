// Stand-in for Minecraft's Models: the parent models that item models build on.
package net.minecraft;

public record class_4943(String parent) {
    public static final class_4943 field_22938 = new class_4943("minecraft:item/generated");
    public static final class_4943 field_22939 = new class_4943("minecraft:item/handheld");
}
