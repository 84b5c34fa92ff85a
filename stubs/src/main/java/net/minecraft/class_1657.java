// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1799 activeItem;
    public boolean sneaking;
    private final class_1937 world = new class_1937();

    /**
     * True here whenever activeItem is non-null; Minecraft's method reads a tracked entity flag
     * instead.
     */
    public boolean method_6115() {
        return activeItem != null;
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public class_1937 method_37908() {
        return world;
    }
}
