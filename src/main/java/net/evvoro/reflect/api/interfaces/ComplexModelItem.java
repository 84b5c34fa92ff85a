package net.evvoro.reflect.api.interfaces;

import java.util.List;

import net.evvoro.reflect.api.ReflectPlugin;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_811;

/**
 * Most Items only need to switch the model from a primary to a secondary, so SimpleModelItem is recommended, but if you have something bigger
 * use this
 */
public interface ComplexModelItem {

    /**
     * What plugin does this item belong to?
     * @return The plugin registered
     */
    ReflectPlugin getPlugin();

    /**
     * The custom model string
     * @return The custom model
     */
    String getModel(class_1799 stack, class_1657 player, class_811 renderMode, class_1937 world);

    /**
     * Returns the loaded models that Reflect will handle
     * @return The list of models Reflect will load
     */
    List<String> getLoadedModels();
}
