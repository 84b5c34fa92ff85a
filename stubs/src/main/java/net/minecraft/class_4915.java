// Stand-in for Minecraft's ItemModelGenerator: writes item models as JSON files.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_4915 {
    private final Path output;

    public class_4915(Path output) {
        this.output = output;
    }

    /**
     * Writes the file at once; Minecraft's generator only hands the JSON to a collector that is
     * saved later.
     */
    public void method_25734(class_1792 item, String suffix, class_4943 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        String texture = id.namespace() + ":item/" + id.path() + suffix;
        Path file = output.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + suffix + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\n  \"parent\": \"" + model.parent() + "\",\n  \"textures\": {\n    \"layer0\": \"" + texture + "\"\n  }\n}\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
