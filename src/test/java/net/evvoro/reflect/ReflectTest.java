/*
 * Runs Main.main and checks what the Reflect code produces: the test item's drawn model depends on
 * the transformation mode, data generation writes both item models with their parents, and
 * ReflectUtils.isGui accepts gui, ground and fixed but not first-person right hand.
 */
package net.evvoro.reflect;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.evvoro.reflect.api.ReflectUtils;
import net.minecraft.class_811;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReflectTest {

    @Test
    void testItemSwitchesModelByContext() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Main reports each drawn model with System.out.println, so stdout goes to a buffer that
        // can be searched afterwards.
        System.setOut(new PrintStream(out));
        Main.main(new String[0]);
        // Lines read "<item id> <state> <mode>: <model id>". With reflect:test while standing,
        // first-person right hand must draw test_2 and gui must draw test_1.
        assertTrue(out.toString().contains("reflect:test standing firstperson_righthand: reflect:test_2#inventory\n"));
        assertTrue(out.toString().contains("reflect:test standing gui: reflect:test_1#inventory\n"));
    }

    @Test
    void dataGenerationWritesTestItemModels(@TempDir Path output) throws Exception {
        // With this property set, Main runs the fabric-datagen entrypoints and returns instead of
        // rendering. Clearing it afterwards lets later Main runs render again.
        System.setProperty("fabric-api.datagen.output-dir", output.toString());
        Main.main(new String[0]);
        System.clearProperty("fabric-api.datagen.output-dir");
        assertTrue(Files.readString(output.resolve("assets/reflect/models/item/test_1.json")).contains("\"parent\": \"minecraft:item/generated\""));
        assertTrue(Files.readString(output.resolve("assets/reflect/models/item/test_2.json")).contains("\"parent\": \"minecraft:item/handheld\""));
    }

    @Test
    void isGuiOnlyForGuiGroundAndFixed() {
        assertTrue(ReflectUtils.isGui(class_811.field_4317) && ReflectUtils.isGui(class_811.field_4318) && ReflectUtils.isGui(class_811.field_4319));
        assertFalse(ReflectUtils.isGui(class_811.field_4322));
    }
}
