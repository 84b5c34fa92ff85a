// Stand-in for Minecraft's BakedModelManager: bakes every model the loader added.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
    private final Map<class_1091, class_1087> models = new HashMap<>();

    public class_1092(class_1088 loader) {
        loader.modelsToLoad.forEach(id -> models.put(id, new class_1087(id)));
    }

    public class_1087 method_4742(class_1091 id) {
        return models.getOrDefault(id, models.get(class_1088.MISSING_ID));
    }
}
