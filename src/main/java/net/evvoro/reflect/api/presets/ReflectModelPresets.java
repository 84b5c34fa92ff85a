package net.evvoro.reflect.api.presets;

/**
 * If getPreset returns null, the item falls through to the ComplexModelItem path if it has one,
 * and otherwise keeps its original model.
 */
public enum ReflectModelPresets {
    /**
     * Context: The item is being held
     * <br>Primary: In Hand
     * <br>Secondary: In Inventory Menu or on the ground
     */
    Handheld,
    /**
     * Context: The item is being used
     * <br>Primary: Not Using
     * <br>Secondary: Using
     */
    WhileUsing,
    /**
     * Context: The player is sneaking
     * <br>Primary: Not Sneaking
     * <br>Secondary: Sneaking
     */
    WhileSneaking
}
