/*
 * Data generation entrypoint that creates one pack and fills it with the models ReflectModelGen
 * produces.
 */
package net.evvoro.reflect.data;

import net.evvoro.reflect.data.gen.ReflectModelGen;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ReflectDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // The constructor reference is the factory that receives the pack's output.
        pack.addProvider(ReflectModelGen::new);
    }
}
