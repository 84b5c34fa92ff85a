// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public boolean using;
    public boolean sneaking;
    private final class_1937 world = new class_1937();

    public boolean method_6115() {
        return using;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public class_1937 method_37908() {
        return world;
    }
}
