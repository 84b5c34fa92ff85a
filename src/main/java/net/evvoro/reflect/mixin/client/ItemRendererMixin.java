/*
 * At the head of class_918.method_23179, swaps the incoming model for one looked up by the item's
 * plugin mod id, model name and variant "inventory". A SimpleModelItem picks its primary or
 * secondary model by preset, and a ComplexModelItem names its model itself. Any other item keeps
 * the original. Lookups use the same id triple that ModelLoaderMixin loads.
 */
package net.evvoro.reflect.mixin.client;

import net.evvoro.reflect.api.interfaces.ComplexModelItem;
import net.evvoro.reflect.api.interfaces.SimpleModelItem;
import net.evvoro.reflect.api.presets.ReflectModelPresets;
import net.evvoro.reflect.mixin.client.access.ItemRendererAccessor;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_746;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {

    /**
     * With argsOnly, the returned value replaces the first class_1087 argument before the original
     * body reads it.
     */
    @ModifyVariable(method = "method_23179", at = @At("HEAD"), argsOnly = true)
    public class_1087 reflect$itemRendering(class_1087 value, class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_746 player = class_310.method_1551().field_1724;
        // Without a player every item keeps the incoming model, because the presets and complex
        // items read player state.
        if (player != null) {
            class_1792 item = stack.method_7909();
            if (item instanceof SimpleModelItem simple) {
                // getPreset is called again for each check. A preset matching none of the three,
                // such as null, falls through to the ComplexModelItem test.
                if (simple.getPreset(stack) == ReflectModelPresets.Handheld) {
                    // Only field_4317 and field_4318 select the secondary model. Every other mode,
                    // field_4319 included, selects the primary.
                    if (renderMode == class_811.field_4317 || renderMode == class_811.field_4318) {
                        return ((ItemRendererAccessor)this).renderer$getModels().method_3303().method_4742(new class_1091(simple.getPlugin().hookedModId, simple.secondaryModel(), "inventory"));
                    }
                    else {
                        return ((ItemRendererAccessor)this).renderer$getModels().method_3303().method_4742(new class_1091(simple.getPlugin().hookedModId, simple.primaryModel(), "inventory"));
                    }
                }
                if (simple.getPreset(stack) == ReflectModelPresets.WhileUsing) {
                    // The stacks are compared by reference, so the secondary model shows only
                    // while that very stack object is being used, not an equal copy.
                    if (!player.method_6115() || player.method_6030() != stack) {
                        return ((ItemRendererAccessor)this).renderer$getModels().method_3303().method_4742(new class_1091(simple.getPlugin().hookedModId, simple.primaryModel(), "inventory"));
                    }
                    else {
                        return ((ItemRendererAccessor)this).renderer$getModels().method_3303().method_4742(new class_1091(simple.getPlugin().hookedModId, simple.secondaryModel(), "inventory"));
                    }
                }
                if (simple.getPreset(stack) == ReflectModelPresets.WhileSneaking) {
                    if (!player.method_5715()) {
                        return ((ItemRendererAccessor)this).renderer$getModels().method_3303().method_4742(new class_1091(simple.getPlugin().hookedModId, simple.primaryModel(), "inventory"));
                    }
                    else {
                        return ((ItemRendererAccessor)this).renderer$getModels().method_3303().method_4742(new class_1091(simple.getPlugin().hookedModId, simple.secondaryModel(), "inventory"));
                    }
                }
            }
            // This is reached only by non-simple items, or by simple ones whose preset matched no
            // branch. The world passed on is the player's.
            if (item instanceof ComplexModelItem complex) {
                return ((ItemRendererAccessor)this).renderer$getModels().method_3303().method_4742(new class_1091(complex.getPlugin().hookedModId, complex.getModel(stack, player, renderMode, player.method_37908()), "inventory"));
            }
        }
        return value;
    }
}
