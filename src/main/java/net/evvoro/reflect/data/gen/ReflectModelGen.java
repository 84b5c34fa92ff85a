/*
 * Model provider for data generation. Block states get nothing, and the TEST item gets two
 * generated item models.
 */
package net.evvoro.reflect.data.gen;

import net.evvoro.reflect.impl.index.ReflectTestItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ReflectModelGen extends FabricModelProvider {
    public ReflectModelGen(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call adds a model for TEST. The two are told apart by the suffix "_1" or "_2", and
        // each is built from its own class_4943 template.
        itemModelGenerator.method_25734(ReflectTestItems.TEST, "_1", class_4943.field_22938);
        itemModelGenerator.method_25734(ReflectTestItems.TEST, "_2", class_4943.field_22939);
    }
}
