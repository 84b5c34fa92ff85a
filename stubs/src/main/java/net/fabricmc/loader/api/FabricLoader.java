// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path and creates its entrypoints.
package net.fabricmc.loader.api;

import java.io.*;
import java.net.URL;
import java.util.*;

import com.google.gson.*;

public interface FabricLoader {

    static FabricLoader getInstance() {
        // Each call builds a new instance here, whereas Fabric Loader returns one shared instance.
        return new FabricLoader() {
        };
    }

    static List<JsonObject> getMods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream())) {
                mods.add(new JsonParser().parse(reader).getAsJsonObject());
            }
        }
        return mods;
    }

    default boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }

    default <T> List<T> getEntrypoints(String key, Class<T> type) throws IOException, ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonObject mod : getMods()) {
            if (mod.getAsJsonObject("entrypoints").has(key)) {
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                    // Fresh entrypoint objects are built on every call here, whereas Fabric Loader
                    // creates each entrypoint once and reuses it.
                    entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
                }
            }
        }
        return entrypoints;
    }
}
