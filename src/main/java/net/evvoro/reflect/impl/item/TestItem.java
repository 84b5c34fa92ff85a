/*
 * Implements SimpleModelItem with fixed answers: primary model "test_2", secondary model "test_1",
 * the Handheld preset whatever the stack, and Reflect.testPlugin as its plugin. ReflectTest
 * expects test_2 to be drawn in first-person right hand and test_1 in the gui.
 */
package net.evvoro.reflect.impl.item;

import net.evvoro.reflect.api.ReflectPlugin;
import net.evvoro.reflect.api.interfaces.SimpleModelItem;
import net.evvoro.reflect.api.presets.ReflectModelPresets;
import net.evvoro.reflect.impl.Reflect;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class TestItem extends class_1792 implements SimpleModelItem {

    public TestItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public ReflectPlugin getPlugin() {
        return Reflect.testPlugin;
    }

    @Override
    public String primaryModel() {
        return "test_2";
    }

    @Override
    public String secondaryModel() {
        return "test_1";
    }

    @Override
    public ReflectModelPresets getPreset(class_1799 stack) {
        return ReflectModelPresets.Handheld;
    }
}
