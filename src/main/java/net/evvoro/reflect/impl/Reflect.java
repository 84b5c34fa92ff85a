package net.evvoro.reflect.impl;

import java.util.ArrayList;
import java.util.List;

import net.evvoro.reflect.api.ReflectPlugin;
import net.evvoro.reflect.impl.index.ReflectTestItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Reflect implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "reflect";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * ReflectPlugin.register fills this list. It must be declared above testPlugin, because static
	 * fields initialize in order and register would otherwise add to a null list.
	 */
	public static List<ReflectPlugin> PLUGINS = new ArrayList<>();
	public static ReflectPlugin testPlugin = ReflectPlugin.register(MOD_ID);

	@Override
	public void onInitialize() {
		// Test items are registered only in a development environment, so the model loader never
		// sees them elsewhere.
		if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
			ReflectTestItems.init();
		}
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
	}

	/**
	 * Builds an id with MOD_ID as namespace, e.g. path "test" in namespace "reflect".
	 */
	public static class_2960 id(String path) {
		return class_2960.method_43902(MOD_ID, path);
	}
}
