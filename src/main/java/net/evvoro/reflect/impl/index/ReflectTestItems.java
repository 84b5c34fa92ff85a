/*
 * Collects development test items with ids in the "reflect" namespace when the interface
 * initializes, then registers them into class_7923.field_41178 when init runs.
 */
package net.evvoro.reflect.impl.index;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.evvoro.reflect.impl.Reflect;
import net.evvoro.reflect.impl.item.TestItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers test items for Reflect (used in Development)
 */
public interface ReflectTestItems {

    /**
     * These are declared before TEST so both collections exist when create runs during interface
     * initialization. The LinkedHashMap registers items in creation order.
     */
    Map<class_1792, class_2960> ITEMS = new LinkedHashMap<>();
    List<class_1792> toRegister = new ArrayList<>();

    /**
     * For example, create("test", item) maps item to Reflect.id("test"), which has namespace
     * "reflect" and path "test".
     */
    static <T extends class_1792> T create(String name, T item) {
        ITEMS.put(item, Reflect.id(name));
        toRegister.add(item);
        return item;
    }

    class_1792 TEST = create("test", new TestItem(new class_1792.class_1793()));

    static void init() {
        ITEMS.forEach((item, id) -> class_2378.method_10230(class_7923.field_41178, id, item));
    }
}
