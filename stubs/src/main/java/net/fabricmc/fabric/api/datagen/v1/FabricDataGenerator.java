// Stand-in for Fabric API's data generator: runs each provider added to its packs.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
    private final Path output;

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {

        public void addProvider(Factory factory) {
            // Runs now; Fabric API runs providers later.
            factory.create(new FabricDataOutput(output)).run();
        }

        public interface Factory {
            FabricModelProvider create(FabricDataOutput output);
        }
    }
}
