package net.evvoro.reflect.api.interfaces;

import net.evvoro.reflect.api.ReflectPlugin;
import net.evvoro.reflect.api.presets.ReflectModelPresets;
import net.minecraft.class_1799;

/**
 * Both model names become ids under the plugin's mod id with the "inventory" variant. The renderer
 * calls getPreset again on every render, so the preset may differ per stack.
 */
public interface SimpleModelItem {

    /**
     * What plugin does this item belong to?
     * @return The plugin registered
     */
    ReflectPlugin getPlugin();

    /**
     * The primary model a.k.a the default
     * @return The primary model
     */
    String primaryModel();

    /**
     * The secondary model a.k.a the switched model
     * @return The secondary model
     */
    String secondaryModel();

    /**
     * Returns the preset this item uses
     * @param stack The item's ItemStack
     * @return The particular preset being used
     */
    ReflectModelPresets getPreset(class_1799 stack);
}
