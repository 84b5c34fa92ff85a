// Stand-in for Minecraft's ModelLoader: adds the models to load in the game's order.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class class_1088 {
    public static final class_1091 MISSING_ID = new class_1091("minecraft", "builtin/missing", "missing");
    public final Set<class_1091> modelsToLoad = new LinkedHashSet<>();

    /**
     * All four arguments are ignored here, which is why Main can pass null; Minecraft's class uses
     * them while loading.
     */
    public class_1088(class_324 blockColors, class_3695 profiler, Map<class_2960, ?> jsonUnbakedModels, Map<class_2960, ?> blockStates) {
        method_4727(MISSING_ID);
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.getId(item);
            method_4727(new class_1091(id.namespace(), id.path(), "inventory"));
        }
        method_4727(new class_1091("minecraft", "trident_in_hand", "inventory"));
        method_4727(new class_1091("minecraft", "spyglass_in_hand", "inventory"));
    }

    private void method_4727(class_1091 modelId) {
        modelsToLoad.add(modelId);
    }
}
