// Stand-in for Fabric API's model provider: runs the block state and item model generators.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Runs synchronously; Fabric API returns a future.
     */
    public void run() {
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915(output.path()));
    }
}
