// Stand-in for Minecraft's client start: runs the mods' entrypoints, loads the models and draws each item.
package net.minecraft.client.main;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Main {

    /**
     * Unlike Minecraft's client start, there is no window or game loop. When
     * fabric-api.datagen.output-dir is set, it runs datagen and returns; otherwise it prints the
     * model drawn for each item, state and mode.
     */
    public static void main(String[] args) throws Exception {
        for (ModInitializer initializer : FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        String output = System.getProperty("fabric-api.datagen.output-dir");
        if (output != null) {
            for (DataGeneratorEntrypoint generator : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                generator.onInitializeDataGenerator(new FabricDataGenerator(Path.of(output)));
            }
            return;
        }
        class_1092 models = new class_1092(new class_1088(null, null, null, null));
        class_918 renderer = new class_918(new class_763(models));
        class_746 player = new class_746();
        class_310.method_1551().field_1724 = player;
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.getId(item);
            class_1799 stack = new class_1799(item);
            for (String state : new String[] {"standing", "sneaking", "using"}) {
                player.sneaking = state.equals("sneaking");
                player.activeItem = state.equals("using") ? stack : null;
                for (class_811 mode : class_811.values()) {
                    renderer.method_23179(stack, mode, false, new class_4587(), model -> System.out.println(id + " " + state + " " + mode + ": " + model.id()), 0, 0, models.method_4742(new class_1091(id.namespace(), id.path(), "inventory")));
                }
            }
        }
    }
}
