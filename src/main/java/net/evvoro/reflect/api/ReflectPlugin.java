/*
 * Creates plugins whose mod id becomes the namespace of their model ids. register also appends
 * each new plugin to Reflect.PLUGINS.
 */
package net.evvoro.reflect.api;

import net.evvoro.reflect.impl.Reflect;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReflectPlugin {

    public final String hookedModId;
    public final Logger logger;

    public ReflectPlugin(String hookedModId) {
        this.hookedModId = hookedModId;
        // The id plus "$plugin" names the logger, so "reflect" gives "reflect$plugin".
        this.logger = LoggerFactory.getLogger(hookedModId+"$plugin");
    }

    /**
     * No duplicate check, so registering an id twice adds two entries.
     */
    public static ReflectPlugin register(String id) {
        ReflectPlugin plugin = new ReflectPlugin(id);
        Reflect.PLUGINS.add(plugin);
        return plugin;
    }

    public String getHookedModId() {
        return hookedModId;
    }

    public Logger getLogger() {
        return logger;
    }
}
