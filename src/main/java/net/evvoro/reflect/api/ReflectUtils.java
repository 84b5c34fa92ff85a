/*
 * Tests whether a render mode is field_4317, field_4318 or field_4319. Any other value, null
 * included, gives false.
 */
package net.evvoro.reflect.api;

import net.minecraft.class_811;

public class ReflectUtils {

    public static boolean isGui(class_811 modelTransformationMode) {
        return modelTransformationMode == class_811.field_4317 || modelTransformationMode == class_811.field_4318 || modelTransformationMode == class_811.field_4319;
    }
}
